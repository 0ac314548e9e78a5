// androidx.compose.runtime.CompositionContext under its minified name (its abstract members are internal to
// Compose, so this holds the real context rather than extending it).
package R;

import androidx.compose.runtime.CompositionContext;

public abstract class s_2 {
    public final CompositionContext real;

    protected s_2(CompositionContext real) {
        this.real = real;
    }
}
