// androidx.compose.material3.tokens.NavigationBarTokens under its minified name: a the active indicator height (dp),
// e / f the inactive icon / label colour (ColorSchemeKeyTokens ordinal + 1: OnSurfaceVariant).
package Q;

public final class j {
    public static final float a = 32f;
    public static final int e = 19;
    public static final int f = 19;

    private j() {
    }
}
