// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda =
// rememberComposableLambda.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.a_2 composableLambda(int key, Object block, Composer composer) {
        return Z.f_2.c(key, block, composer);
    }
}
