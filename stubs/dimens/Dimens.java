// The app's dimensions (dp) under an invented name: plain values for the spacings the code names.
package dimens;

public final class Dimens {
    public static final float horizontalPadding = 16f;
    public static final float sectionSpacing = 24f;
    public static final float itemSpacing = 8f;
    public static final float iconSize = 24f;
    public static final float textEndPadding = 8f;

    private Dimens() {
    }
}
