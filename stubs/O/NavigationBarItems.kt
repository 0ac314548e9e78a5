// Helper of O.u0_2.b (no real counterpart): NavigationBarItem in the bar's RowScope, from Java.
package O

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable

object NavigationBarItems {
    @JvmStatic
    @Composable
    fun item(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, colors: NavigationBarItemColors) {
        with(scope) { NavigationBarItem(selected, onClick, icon, colors = colors) }
    }
}
