// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name: the code assigns the
// restart block to updateScope, block (the same hook under another name) or d; the hook registered with the real
// scope reads it on a recomposition.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope extends R.n0_2 {
    public Function2 updateScope;
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        if (updateScope != null) {
            updateScope.invoke(composer, changed);
        } else if (block != null) {
            block.invoke(composer, changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
