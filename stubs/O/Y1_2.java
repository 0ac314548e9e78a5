// androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package O;

import androidx.compose.material3.TypographyKt;

public final class Y1_2 {
    public static final R.S0_2 a = new R.S0_2(TypographyKt.getLocalTypography());

    private Y1_2() {
    }
}
