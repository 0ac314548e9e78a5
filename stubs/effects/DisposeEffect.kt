// An R8-merged DisposableEffect body under an invented name: kind 11 is LazyLayoutPinnableItem's, which drops the
// item's pins when it leaves the composition.
package effects

import androidx.compose.runtime.DisposableEffectResult
import callbacks.UnaryCallback
import lazylayout.PinnableEntry

class DisposeEffect(private val kind: Int, private val target: Any?) : UnaryCallback {
    override fun invoke(scope: Any?): Any =
        when (kind) {
            11 -> object : DisposableEffectResult {
                override fun dispose() = (target as PinnableEntry).onDisposed()
            }
            else -> throw IllegalArgumentException("DisposeEffect kind $kind")
        }
}
