// androidx.compose.ui.layout.ContentScale under an invented name: of(real) gives a scale that hands on to the real
// one (Real.real() gives it back).
package layout

import androidx.compose.ui.layout.ContentScale

interface ScaleMode : ContentScale, R.Real {
    companion object {
        @JvmStatic
        fun of(real: ContentScale): ScaleMode = real as? ScaleMode ?: ScaleModeOf(real)
    }
}

private class ScaleModeOf(private val scale: ContentScale) : ScaleMode, ContentScale by scale {
    override fun real(): Any = scale
    override fun equals(other: Any?): Boolean = other is ScaleModeOf && other.scale == scale
    override fun hashCode(): Int = scale.hashCode()
}
