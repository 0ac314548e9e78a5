// kotlinx.coroutines.BuildersKt (launch$default) under an invented name: hands on to r7.D_2.u.
package coroutines;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return r7.D_2.u(scope, context, start, block, mask);
    }
}
