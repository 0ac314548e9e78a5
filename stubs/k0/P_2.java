// androidx.compose.ui.graphics.Shape under its minified name, handing on to the real shape.
package k0;

import androidx.compose.ui.graphics.Shape;

public interface P_2 extends Shape, R.Real, graphics.ShapeSpec {
    static P_2 of(Shape real) {
        return real instanceof P_2 ? (P_2) real : new R.ShapeOf(real);
    }
}
