// androidx.compose.ui.viewinterop.AndroidViewHolder under an invented name, as its fling callbacks'
// coroutines see it: ticker is its NestedScrollDispatcher.
package app.scheduling

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class TimerSource(val ticker: FlingDispatcher)

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under an invented name: b is dispatchPreFling,
 * a dispatchPostFling, each velocity packed in a Long as Velocity packs it (x in the high 32 bits).
 */
class FlingDispatcher(val real: NestedScrollDispatcher) {
    suspend fun b(available: Long): Velocity = real.dispatchPreFling(velocity(available))

    suspend fun a(consumed: Long, available: Long): Velocity =
        real.dispatchPostFling(velocity(consumed), velocity(available))

    private fun velocity(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
