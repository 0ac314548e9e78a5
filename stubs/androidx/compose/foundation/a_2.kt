// androidx.compose.foundation.BackgroundKt / ClickableKt under their minified name: a background(color, shape),
// c clickable (enabled, label, onClick, defaults mask).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.o_2
import R.Real

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): o_2.Of =
        o_2.of(Real.of<Modifier>(modifier).background(Color(color.toULong()), Real.of<Shape>(shape)))

    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): o_2.Of =
        o_2.of(Real.of<Modifier>(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = if (defaults and 2 != 0) null else label
        ) { onClick.invoke() })
}
