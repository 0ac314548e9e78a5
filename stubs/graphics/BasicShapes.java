// androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RECTANGLE = RectangleShape.
package graphics;

public final class BasicShapes {
    public static final k0.P_2 RECTANGLE = k0.L_2.a_3;

    private BasicShapes() {
    }
}
