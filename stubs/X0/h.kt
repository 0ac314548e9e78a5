// androidx.compose.ui.unit.IntOffset under its minified name: h(packed) holds the packed offset.
package X0

import androidx.compose.ui.unit.IntOffset

class h(@JvmField val a: Long) : R.Real {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
}
