// androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: paints an image bitmap.
package p0;

public class a_2 extends painter.Painter {
    public a_2(k0.h image) {
        super(R.Painters.bitmap(image.real));
    }
}
