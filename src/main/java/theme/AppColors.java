/*
 * Holds the colours as packed long values made by ColorKt.Color, which Kotlin callers turn back
 * into a Color with toULong. Several names are aliases of one value, so callers can share a colour
 * under their own name.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's colours, as Compose colour values. */
public final class AppColors {
    public static final long primary = ColorKt.Color(0xFF6750A4);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFF);
    public static final long background = ColorKt.Color(0xFFFFFBFE);
    public static final long content = ColorKt.Color(0xFF1C1B1F);
    /**
     * contentColor and textColor copy content, and cardColor copies container. Changing content or
     * container changes them too.
     */
    public static final long contentColor = content;
    public static final long textColor = content;
    public static final long container = ColorKt.Color(0xFFF3EDF7);
    public static final long cardColor = container;
    public static final long indicator = ColorKt.Color(0xFFE8DEF8);
    /**
     * highlight is the same value as primary.
     */
    public static final long highlight = primary;
    public static final long iconTint = ColorKt.Color(0xFF49454F);

    private AppColors() {
    }
}
