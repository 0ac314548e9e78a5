// androidx.compose.animation.AnimatedVisibilityKt under its minified name: c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, R.Real.of(modifier), R.Real.of(enter), R.Real.of(exit), label,
                (Function3) Z.Lambdas.adapt(content), composer, changed, defaults);
    }
}
