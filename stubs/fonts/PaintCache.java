// Compose ui-text's per-thread Paint for font variation settings (AndroidFontUtils) under an invented
// name: one Paint a thread, made on first use by the caller.
package fonts;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> PAINT = new ThreadLocal<>();

    private PaintCache() {
    }
}
