// androidx.compose.ui.Alignment.Vertical under its minified name, handing on to the real alignment.
package d0;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical, R.Real {
    static f_2 of(Alignment.Vertical real) {
        return new f_2() {
            @Override public Object real() { return real; }
            @Override public int align(int size, int space) { return real.align(size, space); }
        };
    }
}
