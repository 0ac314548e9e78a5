// Library statics under an invented name: kotlinClass is kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass, handing on to kotlin-stdlib; MessageHost is material3's SnackbarHost(hostState, modifier).
package bridge;

import kotlin.reflect.KClass;

public final class Bridges {
    private Bridges() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static void MessageHost(androidx.compose.ui.Modifier modifier, material.MessageHostState hostState, androidx.compose.runtime.Composer composer, int changed) {
        // changed is dropped for 0; mask 4 gives the snackbar slot its default.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, R.Real.of(modifier), null, composer, 0, 4);
    }
}
