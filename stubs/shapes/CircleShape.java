// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: instance = CircleShape.
package shapes;

public final class CircleShape {
    public static final H.d_2 instance = H.e_2.a;

    private CircleShape() {
    }
}
