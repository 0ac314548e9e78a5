// Compose foundation's SelectionHandle (internal) and InlineClassHelperKt.throwIllegalArgumentException under an
// invented name: Handle draws a small round handle at the provider's position; fail throws.
package handles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import direction.TextDirectionKind
import selection.PositionProvider

object HandleSupport {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @Composable @JvmStatic
    fun Handle(positionProvider: PositionProvider, isStartHandle: Boolean, direction: TextDirectionKind, handlesCrossed: Boolean,
               minTouchTargetSize: Long, modifier: Modifier) {
        val packed = positionProvider.provide()
        val x = geometry.Points.x(packed)
        val y = geometry.Points.y(packed)
        if (x.isNaN() || y.isNaN()) return
        // Compose's handle is a themed teardrop with a minimum touch target; this draws a
        // fixed-colour 22dp circle, ignoring minTouchTargetSize.
        val size = 22.dp
        val left = isStartHandle != handlesCrossed == (direction == TextDirectionKind.Ltr)
        Box(R.Real.of<Modifier>(modifier)
            .offset { IntOffset(x.toInt() - if (left) size.roundToPx() else 0, y.toInt()) }
            .size(size).background(Color(0xFF6750A4), CircleShape))
    }
}
