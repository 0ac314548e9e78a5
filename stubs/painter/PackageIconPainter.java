// androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: paints an app icon.
package painter;

public class PackageIconPainter extends p0.a_2 {
    public PackageIconPainter(k0.h image) {
        super(image);
    }
}
