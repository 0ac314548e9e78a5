// androidx.compose.ui.text.TextStyle under an invented name: (color, defaults mask) is TextStyle(color = color).
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class StyleSpec(color: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) : R.Real {
    private val style = TextStyle(color = Color(color.toULong()))
    override fun real(): Any = style
}
