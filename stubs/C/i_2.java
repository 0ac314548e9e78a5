// androidx.compose.foundation.lazy.LazyListScope under its minified name, handing on to the real scope; each
// project item lambda is adapted so that it receives the composer as its bridge.
package C;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements LazyListScope, R.Real {
    private final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (Function3) Z.Lambdas.adapt(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, (Function4) Z.Lambdas.adapt(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, (Function3) Z.Lambdas.adapt(content));
    }
}
