// androidx.compose.ui.text.TextStyle under its minified name: holds the real style.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 implements R.Real {
    public final TextStyle real;

    public J_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && real.equals(((J_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
