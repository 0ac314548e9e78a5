// TextFieldSelectionManager.handleDragObserver (internal in Compose foundation) under an invented name: a drag of
// a handle moves that end of the selection.
package selection

import androidx.compose.ui.geometry.Offset
import geometry.Points
import textinput.DragObserver

class HandleDragObserver(private val controller: SelectionController, private val isStartHandle: Boolean) : DragObserver {
    private var position = Offset.Zero

    override fun onStart(startPoint: Long) {
        position = controller.handlePosition(isStartHandle).let { Offset(Points.x(it), Points.y(it)) }
    }

    override fun onDrag(delta: Long) {
        position += Offset(Points.x(delta), Points.y(delta))
        controller.dragHandle(isStartHandle, Points.pack(position.x, position.y))
    }

    override fun onStop() {
        position = Offset.Zero
    }
}
