// androidx.compose.material3.ShapesKt under an invented name: current = LocalShapes, read as a ShapeSet (a local
// computed from the real LocalShapes wherever it is read).
package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ShapeLocals {
    public static final runtime.LocalKey current = new runtime.LocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeSet(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private ShapeLocals() {
    }
}
