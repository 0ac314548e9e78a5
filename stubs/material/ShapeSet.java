// androidx.compose.material3.Shapes under an invented name: medium, handing on to the real shapes.
package material;

import androidx.compose.material3.Shapes;

public final class ShapeSet implements R.Real {
    public final Shapes real;
    public final shapes.CornerShape medium;

    public ShapeSet(Shapes real) {
        this.real = real;
        this.medium = new shapes.CornerShape(real.getMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
