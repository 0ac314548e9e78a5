// androidx.compose.material3.Typography under an invented name: titleStyle = titleMedium, bodyStyle = bodyMedium,
// textStyle = bodyLarge.
package material;

public class ThemeTextStyles extends O.X1_2 {
    public final L0.J_2 titleStyle;
    public final L0.J_2 bodyStyle;
    public final L0.J_2 textStyle;

    public ThemeTextStyles(androidx.compose.material3.Typography typography) {
        super(typography);
        titleStyle = h;
        bodyStyle = k;
        textStyle = j;
    }
}
