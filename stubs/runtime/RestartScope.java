// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name: the code assigns the
// restart block to updateScope, block (the same hook under another name) or d; the hook registered with the real
// scope reads it on a recomposition and hands it the composer as its bridge (a block may be a plain Function2, such
// as ScreenContentLambda).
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
            updateScope.invoke(d7.Composers.wrap(composer), changed);
        } else if (block != null) {
            block.invoke(d7.Composers.wrap(composer), changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
