// androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current CompositionLocalMap) under its
// minified name, handing on to the real map.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Offers only get, unlike PersistentCompositionLocalMap, which is also a persistent map.
 */
public class j0_2 implements CompositionLocalMap, Real {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
