// androidx.compose.ui.graphics.Color.copy(alpha) under an invented name (a packed colour value).
package graphics;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return R.Values.colorCopy(color, alpha);
    }
}
