// androidx.compose.ui.draw.ClipKt merged into d5.e_2 (the Compose part only): n = clip(shape).
package d5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import d0.o_2
import R.Real

object e_2 {
    @JvmStatic fun n(modifier: Modifier, shape: Shape): o_2.Of = o_2.of(Real.of<Modifier>(modifier).clip(Real.of<Shape>(shape)))
}
