// androidx.compose.ui.graphics.painter.Painter under an invented name: a request's Painter data as
// request.LoadRequest gives it to the code (real() gives the painter back).
package painting;

public final class Paintable implements R.Real {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public Paintable(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
