// androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name, handing on to the real scope.
package D;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class j implements LazyGridItemScope, R.Real {
    private final LazyGridItemScope real;

    public j(LazyGridItemScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) { return d0.o_2.of(real.animateItem(R.Real.of(m), fadeIn, placement, fadeOut)); }
}
