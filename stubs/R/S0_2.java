// androidx.compose.runtime.ProvidableCompositionLocal under its minified name: names a real CompositionLocal,
// which the bridge's l (consume) reads.
package R;

import androidx.compose.runtime.CompositionLocal;

/**
 * Holds a CompositionLocal rather than being one, unlike ProvidableCompositionLocal, which extends
 * CompositionLocal.
 */
public class S0_2 implements Real {
    public final CompositionLocal<?> real;

    public S0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
