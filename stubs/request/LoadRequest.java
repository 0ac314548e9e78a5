// coil.request.ImageRequest under an invented name: over the real request, whose data, target, size resolver and
// defined size resolver the fields give; data of a type the code rejects comes under the code's name for it.
package request;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil.request.ImageRequest;
import coil.target.Target;
import sizing.SizeProvider;

public final class LoadRequest {
    public final ImageRequest real;
    public final Object data;
    public final Target target;
    public final SizeProvider sizeProvider;
    public final DefinedOptions definedOptions;

    public LoadRequest(ImageRequest real) {
        this.real = real;
        Object value = real.getData();
        data = value instanceof ImageRequest.Builder ? new LoadRequestBuilder((ImageRequest.Builder) value, null)
                : value instanceof ImageBitmap ? new graphics.PackageIcon(AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) value))
                : value instanceof ImageVector ? new vector.VectorImage((ImageVector) value)
                : value instanceof Painter ? new p0.b_2((Painter) value)
                : value;
        target = real.getTarget();
        sizeProvider = SizeProvider.of(real.getSizeResolver());
        definedOptions = new DefinedOptions(SizeProvider.of(real.getDefined().getSizeResolver()));
    }

    public static LoadRequestBuilder newBuilder(LoadRequest request) {
        return new LoadRequestBuilder(request.real.newBuilder(), request.real.getData());
    }

    /** coil.request.DefinedRequestOptions: the size resolver the request was given, or null. */
    public static final class DefinedOptions {
        public final SizeProvider sizeProvider;

        DefinedOptions(SizeProvider sizeProvider) {
            this.sizeProvider = sizeProvider;
        }
    }
}
