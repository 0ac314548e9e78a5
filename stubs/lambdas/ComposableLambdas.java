// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create = rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableBlock) {
            ((ComposableBlock) value).update(block);
            return (ComposableBlock) value;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
