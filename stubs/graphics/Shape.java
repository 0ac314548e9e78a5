// androidx.compose.ui.graphics.Shape under an invented name (R.ShapeOf is one).
package graphics;

public interface Shape extends k0.P_2 {
}
