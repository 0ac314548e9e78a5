// androidx.compose.ui.Alignment.Horizontal under its minified name, handing on to the real alignment.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Alignment.Horizontal, R.Real {
    static e_2 of(Alignment.Horizontal real) {
        return new e_2() {
            @Override public Object real() { return real; }
            @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        };
    }
}
