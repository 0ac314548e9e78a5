// androidx.compose.material3.TypographyKt under an invented name: localTypography = LocalTypography.
package material;

public final class TypographyLocals {
    public static final R.S0_2 localTypography = O.Y1_2.a;

    private TypographyLocals() {
    }
}
