// The app's colours (packed androidx.compose.ui.graphics.Color values) under an invented name: plain values for
// the roles the code names.
package theme;

public final class AppColors {
    public static final long primary = 0xFF1A73E8L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long background = 0xFFF8F9FAL << 32;
    public static final long cardColor = 0xFFFFFFFFL << 32;
    public static final long content = 0xFF202124L << 32;
    public static final long contentColor = 0xFF202124L << 32;
    public static final long textColor = 0xFF202124L << 32;
    public static final long iconTint = 0xFF5F6368L << 32;

    private AppColors() {
    }
}
