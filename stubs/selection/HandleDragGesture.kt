// The pointer-input block of a selection handle (an R8-merged suspend lambda in Compose foundation) under an
// invented name: drag gestures reported to the observer.
package selection

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.FocusChangeCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import textinput.DragObserver

class HandleDragGesture(private val observer: DragObserver, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    FocusChangeCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { observer.onStart(geometry.Points.pack(it.x, it.y)) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onStop() },
                onDrag = { _, delta -> observer.onDrag(geometry.Points.pack(delta.x, delta.y)) }
            )
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}
