// androidx.compose.ui.graphics.painter.Painter under an invented name (p0.b_2, which holds the real painter, is one).
package painting;

public interface Paintable extends R.Real {
}
