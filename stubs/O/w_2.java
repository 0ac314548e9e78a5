// androidx.compose.material3.ColorSchemeKt under its minified name: a = LocalColorScheme, c = fromToken (the token
// as its enum ordinal + 1).
package O;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class w_2 {
    public static final R.S0_2 a = new R.S0_2(ColorSchemeKt.getLocalColorScheme());

    private w_2() {
    }

    public static long c(u_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
