// R8 outline merged into b2.a_2 (the Compose part only): F = RowScope.weight(modifier, weight, fill = true).
package b2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import d0.o_2
import R.Real

object a_2 {
    @JvmStatic fun F(scope: RowScope, modifier: Modifier, weight: Float): o_2.Of =
        o_2.of(with(Real.of<RowScope>(scope)) { Real.of<Modifier>(modifier).weight(weight, true) })
}
