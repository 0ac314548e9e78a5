// coil.request.ImageRequest.Builder under an invented name: over the real builder; build() hands it the data and
// size resolver the code set (size() also clears the resolved owner, size resolver and scale, which the code sets
// to null with it).
package request;

import android.content.Context;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.SizeResolver;
import sizing.SizeProvider;

public final class LoadRequestBuilder {
    private final ImageRequest.Builder real;
    public Object data;
    public SizeProvider sizeProvider;
    public androidx.lifecycle.Lifecycle resolvedOwner;
    public SizeResolver resolvedSizeProvider;
    public Scale resolvedScale;

    public LoadRequestBuilder(Context context) {
        this(new ImageRequest.Builder(context), null);
    }

    LoadRequestBuilder(ImageRequest.Builder real, Object data) {
        this.real = real;
        this.data = data;
    }

    public LoadRequest build() {
        real.data(data);
        if (sizeProvider != null) {
            real.size(sizeProvider);
        }
        return new LoadRequest(real.build());
    }
}
