// An R8-merged class of static Kotlin helpers: K = CoroutineContext.plus; g = androidx.compose.ui.unit
// IntOffset(x, y), packed.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private F_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
