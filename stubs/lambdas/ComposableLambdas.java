// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create = rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).update(block);
            return (ComposableLambda) value;
        }
        // A remembered non-lambda is replaced; Compose's cast throws instead.
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
