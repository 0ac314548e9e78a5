// coil.compose.AsyncImageState under an invented name: the model to load and the loader; equal when both are.
package app.painter;

import app.image.loader.ImageLoader;
import java.util.Objects;

public final class AsyncImageModel {
    public final Object model;
    public final ImageLoader imageLoader;

    public AsyncImageModel(Object model, ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageModel && Objects.equals(model, ((AsyncImageModel) other).model)
                && Objects.equals(imageLoader, ((AsyncImageModel) other).imageLoader);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, imageLoader);
    }
}
