// androidx.compose.ui.graphics.ColorFilter under an invented name: a ColorFilter over a platform filter.
package graphics;

public class ColorTint extends androidx.compose.ui.graphics.ColorFilter {
    public ColorTint(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
