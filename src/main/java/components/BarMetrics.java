/*
 * A fixed bar height of 80, in a class whose private constructor blocks instances.
 */
package components;

/** The bottom navigation bar's height in dp; the snackbar sits above it. */
public final class BarMetrics {
    public static final float height = 80;

    private BarMetrics() {
    }
}
