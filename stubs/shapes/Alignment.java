// androidx.compose.ui.graphics.Shape under an invented name (R.ShapeOf is one).
package shapes;

public interface Alignment extends graphics.Shape {
}
