// The text-selection helper visibleBounds (internal in Compose foundation) under an invented name: the part of
// the coordinates' bounds that its parents leave visible, in its own coordinates.
package composeui

import androidx.compose.ui.layout.boundsInWindow
import geometry.Bounds
import ui.Coordinates

object SelectionBounds {
    @JvmStatic fun visibleBounds(coordinates: Coordinates): Bounds {
        val window = coordinates.real.boundsInWindow()
        val topLeft = coordinates.real.windowToLocal(window.topLeft)
        val bottomRight = coordinates.real.windowToLocal(window.bottomRight)
        return Bounds(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }
}
