// androidx.core.graphics.PaintCompat / Paint.setFontVariationSettings (API 26) under an invented name.
package compat;

import android.graphics.Paint;

public final class PaintSupport {
    private PaintSupport() {
    }

    public static boolean setVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
