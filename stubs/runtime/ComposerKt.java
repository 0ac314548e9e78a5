// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt members under an invented name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        R.d_2.J();
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        R.d_2.V(composer, setter, value);
    }

    /** Updater.set. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        R.d_2.V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.Z(flags);
    }
}
