// androidx.compose.runtime.RecomposeScopeImpl (as the ScopeUpdateScope endRestartGroup returns) under its minified
// name: the code assigns the restart block to d; the hook registered with the real scope reads it when Compose
// recomposes the group.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /**
     * The hook that the constructor registers runs d. While d is null, a recomposition of the
     * group runs nothing.
     */
    public Function2 d;

    public n0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the code assigned, run on a recomposition. */
    protected void restart(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(composer, changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
