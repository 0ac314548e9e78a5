// coil.ImageLoader under an invented name: of(real) gives a loader that hands every call on to the real one.
package app.image.loader

interface ImageLoader : coil.ImageLoader {
    companion object {
        @JvmStatic
        fun of(real: coil.ImageLoader): ImageLoader = real as? ImageLoader ?: ImageLoaderOf(real)
    }
}

private class ImageLoaderOf(real: coil.ImageLoader) : ImageLoader, coil.ImageLoader by real
