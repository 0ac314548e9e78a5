// An R8-merged class of static Kotlin helpers; here K = CoroutineContext.plus.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private F_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
