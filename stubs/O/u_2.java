// androidx.compose.material3.ColorScheme under its minified name: holds the real scheme.
package O;

import androidx.compose.material3.ColorScheme;

public final class u_2 implements R.Real {
    public final ColorScheme real;
    /** The default NavigationBarItemColors and TimePickerColors built from this scheme, once. */
    public k0_2 N;
    public x1_2 P;

    public u_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
