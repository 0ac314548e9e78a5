// coil.size.RealSizeResolver under an invented name: resolves to one fixed size, by default the original size
// (Dimensions.original), through Coil's own resolver.
package sizing;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;
import kotlin.coroutines.Continuation;

public final class DefaultSizeProvider implements SizeProvider {
    private final SizeResolver real;

    public DefaultSizeProvider() {
        real = SizeResolvers.create(Dimensions.original.real);
    }

    @Override
    public Object size(Continuation<? super coil.size.Size> continuation) {
        return real.size(continuation);
    }
}
