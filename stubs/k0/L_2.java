// androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a_3 = RectangleShape.
package k0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class L_2 {
    public static final P_2 a_3 = P_2.of(RectangleShapeKt.getRectangleShape());

    private L_2() {
    }
}
