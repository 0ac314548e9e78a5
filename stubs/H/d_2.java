// androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under its minified name, handing on to the real
// shape.
package H;

import androidx.compose.ui.graphics.Shape;

public final class d_2 extends R.ShapeOf {
    public d_2(Shape real) {
        super(real);
    }
}
