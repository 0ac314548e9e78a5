// androidx.compose.ui.graphics.Color under an invented name: copyWithAlpha = Color.copy(alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return k0.u_2.b(alpha, color);
    }
}
