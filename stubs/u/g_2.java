// androidx.compose.animation.AnimatedContentScope under its minified name (and animation.AnimatedScope), handing on to the real scope.
package u;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class g_2 implements AnimatedContentScope, animation.AnimatedScope, R.Real {
    private final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
}
