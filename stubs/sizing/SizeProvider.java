// coil.size.SizeResolver under an invented name: of(real) gives one that hands size() on to the real resolver.
package sizing;

import coil.size.SizeResolver;

public interface SizeProvider extends SizeResolver {
    static SizeProvider of(SizeResolver real) {
        return real == null || real instanceof SizeProvider ? (SizeProvider) real : real::size;
    }
}
