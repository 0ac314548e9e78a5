// The app's dimensions (dp) under another invented name: spacing between form fields.
package app.theme;

public final class Dimens {
    public static final float spacing = 8f;

    private Dimens() {
    }
}
