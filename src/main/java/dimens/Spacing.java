package dimens;

/** The create screen's name for the app's spacings (the same values as Dimens), in dp. */
public final class Spacing {
    public static final float itemSpacing = Dimens.itemSpacing;
    public static final float horizontalPadding = Dimens.horizontalPadding;

    private Spacing() {
    }
}
