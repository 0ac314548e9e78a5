// androidx.compose.ui.graphics.ImageBitmap (over an app icon's Bitmap) under an invented name: a k0.h.
package graphics;

public class PackageIcon extends k0.h {
    public PackageIcon(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
