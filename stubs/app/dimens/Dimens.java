// The app's dimensions (dp) under another invented name: plain values for the spacings the code names.
package app.dimens;

public final class Dimens {
    public static final float horizontalPadding = 16f;
    public static final float spacing = 8f;
    public static final float verticalSpacing = 8f;

    private Dimens() {
    }
}
