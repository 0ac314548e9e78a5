// androidx.compose.runtime EffectsKt / CompositionLocalKt / Updater members under an invented name:
// DisposableEffect, LaunchedEffect, Provide = CompositionLocalProvider(value, content), set = Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void Provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) Z.Lambdas.adapt(content), composer, changed);
    }

    public static void invalidApplier() {
        R.d_2.J();
    }

    /** Updater.set. */
    public static void set(Composer composer, Function2 setter, Object value) {
        R.d_2.V(composer, setter, value);
    }
}
