// androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth(), c fillMaxSize(), b height,
// f size, i width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.o_2
import R.Real

object c_2 {
    @JvmField val a: o_2.Of = o_2.of(Modifier.fillMaxWidth())
    @JvmField val c: o_2.Of = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier, height: Float): o_2.Of = o_2.of(Real.of<Modifier>(modifier).height(height.dp))
    @JvmStatic fun f(modifier: Modifier, size: Float): o_2.Of = o_2.of(Real.of<Modifier>(modifier).size(size.dp))
    @JvmStatic fun i(modifier: Modifier, width: Float): o_2.Of = o_2.of(Real.of<Modifier>(modifier).width(width.dp))
}
