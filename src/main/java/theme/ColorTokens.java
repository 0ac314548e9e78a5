/*
 * Holds the divider colour as a packed long made by ColorKt.Color, like AppColors.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the notification preview's parts. */
public final class ColorTokens {
    public static final long dividerColor = ColorKt.Color(0xFFCAC4D0);

    private ColorTokens() {
    }
}
