// The app's colours (packed androidx.compose.ui.graphics.Color values) under another invented name: plain values
// for the navigation bar and dialog roles the code names.
package app.theme;

public final class AppColors {
    public static final long container = 0xFFFFFFFFL << 32;
    public static final long content = 0xFF202124L << 32;
    public static final long highlight = 0xFF1A73E8L << 32;
    public static final long indicator = 0xFFD2E3FCL << 32;

    private AppColors() {
    }
}
