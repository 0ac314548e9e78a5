// R8-merged lambda M6.a_2 (the Compose kinds only): 9 and 11 are slideInVertically / slideOutVertically's offset,
// IntOffset(0, offsetY(height)).
package M6

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val kind: Int, private val offsetY: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = when (kind) {
        9, 11 -> IntOffset(0, offsetY.invoke((size as IntSize).height) as Int)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
