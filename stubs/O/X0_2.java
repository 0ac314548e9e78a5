// androidx.compose.material3.ShapesKt under its minified name: a = LocalShapes.
package O;

import androidx.compose.material3.ShapesKt;

public final class X0_2 {
    public static final R.S0_2 a = new R.S0_2(ShapesKt.getLocalShapes());

    private X0_2() {
    }
}
