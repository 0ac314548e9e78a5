// androidx.compose.material3.tokens.TimePickerTokens under its minified name: a the clock dial size (dp); m..v the
// colour roles (ColorSchemeKeyTokens ordinal + 1): m period border Outline, n period selected TertiaryContainer,
// o period selected content OnTertiaryContainer, p period unselected content OnSurfaceVariant, s time selected
// PrimaryContainer, t time selected content OnPrimaryContainer, u time unselected SurfaceContainerHighest,
// v time unselected content OnSurface.
package Q;

public final class p_2 {
    public static final float a = 256f;
    public static final int m = 24;
    public static final int n = 46;
    public static final int o = 21;
    public static final int p = 19;
    public static final int s = 27;
    public static final int t = 11;
    public static final int u = 39;
    public static final int v = 18;

    private p_2() {
    }
}
