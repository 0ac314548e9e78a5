// coil.compose.ConstraintsSizeResolver under an invented name: a Modifier over the real resolver, which learns the
// layout's constraints; size() hands on to it.
package app.painter;

import coil.compose.ConstraintsSizeResolver;
import kotlin.coroutines.Continuation;

public final class SizeResolverModifier extends d0.o_2.Of implements sizing.SizeProvider {
    private final ConstraintsSizeResolver resolver;

    public SizeResolverModifier() {
        this(new ConstraintsSizeResolver());
    }

    private SizeResolverModifier(ConstraintsSizeResolver resolver) {
        super(resolver);
        this.resolver = resolver;
    }

    @Override
    public Object size(Continuation<? super coil.size.Size> continuation) {
        return resolver.size(continuation);
    }
}
