// coil.compose.AsyncImagePainter under an invented name: a Painter that hands drawing, loading and its remember
// callbacks on to the real painter; the values the code sets are handed to it on each onRemembered, which the code
// calls after setting them (as rememberAsyncImagePainter does). Coil keeps those setters internal to its module,
// hence the suppression below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.painter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.image.loader.ImageLoader
import coil.compose.AsyncImagePainter
import request.LoadRequest

class AsyncPainterState(request: LoadRequest, imageLoader: ImageLoader) : Painter(), RememberObserver {
    @JvmField val real = AsyncImagePainter(request.real, imageLoader)
    @JvmField var transform: callbacks.UnaryCallback? = null
    @JvmField var onState: callbacks.UnaryCallback? = null
    @JvmField var contentScale: layout.ScaleMode? = null
    @JvmField var filterQuality: Int = FilterQuality.Low.value
    @JvmField var inspectionMode: Boolean = false
    /**
     * Writing these states later does not reach the real painter, which sees them only when
     * onRemembered copies them; coil's own painter reloads as soon as its request state changes.
     */
    @JvmField val imageLoader: MutableState<ImageLoader> = mutableStateOf(imageLoader)
    @JvmField val request: MutableState<LoadRequest> = mutableStateOf(request)
    private var drawAlpha = 1f
    private var drawColorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size, drawAlpha, drawColorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        drawAlpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawColorFilter = colorFilter
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        real.transform = (transform ?: AsyncImagePainter.DefaultTransform) as (AsyncImagePainter.State) -> AsyncImagePainter.State
        real.onState = onState as ((AsyncImagePainter.State) -> Unit)?
        contentScale?.let { real.contentScale = it }
        real.filterQuality = FilterQuality(filterQuality)
        real.isPreview = inspectionMode
        real.imageLoader = imageLoader.value
        real.request = request.value.real
        real.onRemembered()
    }

    override fun onForgotten() = real.onForgotten()

    override fun onAbandoned() = real.onAbandoned()
}
