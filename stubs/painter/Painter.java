// androidx.compose.ui.graphics.painter.Painter under an invented name: holds the real painter (a p0.b_2).
package painter;

public class Painter extends p0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
