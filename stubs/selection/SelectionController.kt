// androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in Compose) under an invented
// name: the text field's state and value, and where each selection handle sits.
package selection

import androidx.compose.ui.geometry.Offset
import geometry.Points
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import textinput.TextInputState

class SelectionController {
    @JvmField var state: TextInputState? = null
    @JvmField var textValue: TextFieldValue = TextFieldValue()

    /** The value as the handles read it: the selection as a packed range. */
    class Value(@JvmField val selection: Long)

    fun value(): Value = textValue.selection.let { Value((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }

    /** The handle's position in the field: the selection's start or end offset on its line's bottom. */
    fun handlePosition(isStartHandle: Boolean): Long {
        val layout = state?.layoutResult ?: return Points.pack(Float.NaN, Float.NaN)
        // Offsets pass between the selection and the layout unmapped, here and in dragHandle,
        // unlike Compose's manager, which maps them through the field's offset mapping.
        val offset = if (isStartHandle) textValue.selection.start else textValue.selection.end
        val clamped = offset.coerceIn(0, layout.layoutInput.text.length)
        val line = layout.getLineForOffset(clamped)
        return Points.pack(layout.getHorizontalPosition(clamped, isStartHandle), layout.getLineBottom(line))
    }

    /** Moves the dragged end of the selection to the text offset under the position. */
    fun dragHandle(isStartHandle: Boolean, position: Long) {
        val layout = state?.layoutResult ?: return
        val offset = layout.getOffsetForPosition(Offset(Points.x(position), Points.y(position)))
        val selection = textValue.selection
        textValue = textValue.copy(selection = if (isStartHandle) TextRange(offset, selection.end) else TextRange(selection.start, offset))
    }
}
