package dimens;

/** The app's spacings and sizes, in dp. */
public final class Dimens {
    public static final float horizontalPadding = 16;
    public static final float sectionSpacing = 24;
    public static final float spacing = 16;
    public static final float verticalSpacing = 8;
    public static final float itemSpacing = 8;
    public static final float iconSize = 24;
    public static final float textEndPadding = 16;

    private Dimens() {
    }
}
