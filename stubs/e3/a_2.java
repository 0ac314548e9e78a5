// The app's dimensions (dp) under their minified name: a = spacing between settings rows, b = medium padding.
package e3;

public final class a_2 {
    public static final float a = 8f;
    public static final float b = 16f;

    private a_2() {
    }
}
