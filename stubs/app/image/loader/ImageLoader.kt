// coil.ImageLoader under an invented name: of(real) gives a loader that hands every call on to the real one.
package app.image.loader

interface ImageLoader : coil.ImageLoader {
    companion object {
        @JvmStatic
        fun of(real: coil.ImageLoader): ImageLoader = real as? ImageLoader ?: ImageLoaderOf(real)
    }
}

private class ImageLoaderOf(private val loader: coil.ImageLoader) : ImageLoader, coil.ImageLoader by loader {
    override fun equals(other: Any?): Boolean = other is ImageLoaderOf && other.loader == loader
    override fun hashCode(): Int = loader.hashCode()
}
