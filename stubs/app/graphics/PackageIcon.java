// androidx.compose.ui.graphics.ImageBitmap (over an app icon's Bitmap) under an invented name: a graphics.PackageIcon.
package app.graphics;

public class PackageIcon extends graphics.PackageIcon {
    public PackageIcon(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
