// androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt members under their minified name.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier: always throws. */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void V(Composer composer, Function2 setter, Object value) {
        // Stores, compares and applies Real.of(value) instead of value itself, unlike Compose's
        // Updater.set, which uses the value as given.
        Object v = real(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** updateChangedFlags. */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    static Object real(Object value) {
        return Real.of(value);
    }
}
