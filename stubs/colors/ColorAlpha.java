// androidx.core.graphics.ColorUtils under an invented name: hands on to it.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** setAlphaComponent */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
