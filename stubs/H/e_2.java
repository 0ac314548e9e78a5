// androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape.
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }
}
