// androidx.compose.runtime.ComposerImpl.CompositionContextImpl (what rememberCompositionContext returns) under its
// minified name: of wraps the real context.
package R;

import androidx.compose.runtime.CompositionContext;

public final class o_2 extends s_2 {
    private o_2(CompositionContext real) {
        super(real);
    }

    public static o_2 of(CompositionContext real) {
        return new o_2(real);
    }
}
