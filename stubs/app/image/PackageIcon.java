// androidx.compose.ui.graphics.ImageBitmap (over an app icon's Bitmap) under an invented name: an
// app.graphics.PackageIcon.
package app.image;

public class PackageIcon extends app.graphics.PackageIcon {
    public PackageIcon(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
