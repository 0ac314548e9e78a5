// androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: c = rememberComposableLambda.
package Z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof a_2) {
            ((a_2) value).update(block);
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
