// androidx.compose.material3.NavigationBarKt under its minified name: a = NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content); b = NavigationBarItem(selected, onClick, icon, colors) in the
// bar's RowScope, its other arguments (modifier, enabled, label, alwaysShowLabel, interactionSource) at their
// defaults, R8 having folded the call's defaults mask into it.
package O;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class u0_2 {
    private static final Class<?>[] TYPES = {Modifier.class, long.class, long.class, float.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class};

    private u0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                         WindowInsets windowInsets, Object content, Composer composer, int changed) {
        R.Calls.call(NavigationBarKt.class, "NavigationBar-HsRjFd4", TYPES, R.Real.of(modifier), containerColor,
                contentColor, tonalElevation, windowInsets, Z.Lambdas.adapt(content), composer, changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object scope, boolean selected, d7.a_2 onClick, Z.a_2 icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
                         int changed) {
        // The item always gets changed 0 instead of the caller's value, so Compose compares every
        // argument with its stored value rather than trusting change bits. The modifier, enabled,
        // label, alwaysShowLabel and interactionSource arguments are ignored.
        NavigationBarItems.item(R.Real.of(scope), selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) icon.real,
                R.Real.of(colors), composer, 0);
    }
}
