// androidx.compose.foundation.layout.PaddingKt under its minified name: e padding(PaddingValues), f padding(all),
// g padding(horizontal, vertical), h the same with defaults, i padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.o_2
import R.Real

object b_2 {
    private fun m(modifier: Modifier): Modifier = Real.of(modifier)

    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues): o_2.Of = o_2.of(m(modifier).padding(Real.of<PaddingValues>(padding)))
    @JvmStatic fun f(modifier: Modifier, all: Float): o_2.Of = o_2.of(m(modifier).padding(all.dp))
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): o_2.Of =
        o_2.of(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2.Of =
        g(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2.Of =
        o_2.of(m(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))
}
