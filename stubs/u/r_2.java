// androidx.compose.animation.AnimatedVisibilityScope under its minified name, handing on to the real scope.
package u;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class r_2 implements AnimatedVisibilityScope, R.Real {
    private final AnimatedVisibilityScope real;

    public r_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
}
