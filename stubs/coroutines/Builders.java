// kotlinx.coroutines.BuildersKt.launch$default under an invented name: a null context or start takes
// the default.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r7.D_2.u(scope, context, start, block, mask);
    }
}
