// Library statics under an invented name: kotlinClass is kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass, handing on to kotlin-stdlib.
package bridge;

import kotlin.reflect.KClass;

public final class Bridges {
    private Bridges() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
