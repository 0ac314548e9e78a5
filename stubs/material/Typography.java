// androidx.compose.material3.Typography under another invented name (see ThemeTextStyles).
package material;

public class Typography extends ThemeTextStyles {
    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
