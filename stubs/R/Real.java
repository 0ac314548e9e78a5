// Helper of the Compose stubs (no real counterpart): a stub that stands for a real Compose value hands it back
// through of, so that the real value, not the stub, goes back into Compose; wrap gives a value Compose hands to
// the code under the stub type the code expects.
package R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public interface Real {
    Object real();

    @SuppressWarnings("unchecked")
    static <T> T of(Object value) {
        return (T) (value instanceof Real ? ((Real) value).real() : value);
    }

    @SuppressWarnings("unchecked")
    static Object wrap(Object value) {
        if (value == null || value instanceof Real || value instanceof q_2) return value;
        if (value instanceof Composer) return q_2.wrap(value);
        if (value instanceof Color) return new k0.u_2(Values.unboxColor(value));
        if (value instanceof TextStyle) return new L0.J_2((TextStyle) value);
        if (value instanceof Typography) return new material.ThemeTextStyles((Typography) value);
        if (value instanceof androidx.compose.material3.Shapes) return new O.W0_2((androidx.compose.material3.Shapes) value);
        if (value instanceof ColorScheme) return new O.u_2((ColorScheme) value);
        if (value instanceof RowScope) return new B.T_2((RowScope) value);
        if (value instanceof ColumnScope) return new B.u_2((ColumnScope) value);
        if (value instanceof BoxScope) return new androidx.compose.foundation.layout.a_2((BoxScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new C.i_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof LazyItemScope) return new C.c_2((LazyItemScope) value);
        if (value instanceof androidx.compose.ui.focus.FocusState) {
            return new focus.FocusState((androidx.compose.ui.focus.FocusState) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new u.m_2((androidx.compose.animation.AnimatedContentTransitionScope<Object>) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new u.g_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new u.r_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof PaddingValues) return B.K_2.of((PaddingValues) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new nav.BackStackEntry((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }
}
