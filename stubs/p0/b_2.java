// androidx.compose.ui.graphics.painter.Painter under its minified name: holds the real painter, which the Icon and
// Image stubs draw.
package p0;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 implements R.Real, painting.Paintable {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
