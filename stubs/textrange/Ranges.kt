// androidx.compose.ui.text.TextRange under an invented name: isReversed = reversed of a packed range (start in
// the high 32 bits, end in the low).
package textrange

import androidx.compose.ui.text.TextRange

object Ranges {
    @JvmStatic fun isReversed(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).reversed
}
