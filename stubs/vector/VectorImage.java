// androidx.compose.ui.graphics.vector.ImageVector under an invented name: a request's ImageVector data as
// request.LoadRequest gives it to the code (real() gives the vector back).
package vector;

public final class VectorImage implements R.Real {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
