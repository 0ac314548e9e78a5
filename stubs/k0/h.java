// androidx.compose.ui.graphics.ImageBitmap under its minified name: holds the real image bitmap.
package k0;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class h implements R.Real {
    public final ImageBitmap real;

    public h(ImageBitmap real) {
        this.real = real;
    }

    public h(android.graphics.Bitmap bitmap) {
        this(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }

    @Override
    public Object real() {
        return real;
    }
}
