// androidx.compose.material3.TypographyKt under an invented name: local / KEY = LocalTypography.
package material;

public final class ThemeTextStyleKey {
    public static final R.S0_2 local = O.Y1_2.a;
    public static final R.S0_2 KEY = O.Y1_2.a;

    private ThemeTextStyleKey() {
    }
}
