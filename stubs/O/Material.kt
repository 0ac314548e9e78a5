// androidx.compose.material3 under its minified names: k0_2 NavigationBarItemColors (seven colours, a..g),
// x1_2 TimePickerColors (fourteen colours, a..n), W0_2 Shapes (a extraSmall .. e extraLarge);
// each holds the real value.
package O

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.Shapes
import androidx.compose.material3.TimePickerColors
import androidx.compose.ui.graphics.Color

private fun c(value: Long) = Color(value.toULong())

class k0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) : R.Real {
    override fun real(): Any = NavigationBarItemColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g))
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class x1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long
) : R.Real {
    override fun real(): Any = TimePickerColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m), c(n))
}

class W0_2(@JvmField val real: Shapes) : R.Real {
    @JvmField val a = H.d_2(real.extraSmall)
    @JvmField val b = H.d_2(real.small)
    @JvmField val c = H.d_2(real.medium)
    @JvmField val d = H.d_2(real.large)
    @JvmField val e = H.d_2(real.extraLarge)

    override fun real(): Any = real
}
