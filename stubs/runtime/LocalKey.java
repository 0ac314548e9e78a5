// androidx.compose.runtime.ProvidableCompositionLocal under an invented name: names a real local (R.S0_2);
// provides hands the value on as the real value it stands for.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class LocalKey extends R.S0_2 {
    public LocalKey(CompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(R.Real.of(value));
    }
}
