// androidx.compose.ui.graphics.Shape under an invented name (k0.P_2 and graphics.Shape are ones).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape, R.Real {
}
