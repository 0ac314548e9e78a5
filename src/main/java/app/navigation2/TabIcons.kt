package app.navigation2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** R7.d_2.g: a tab's icon in the bottom bar, described by the tab's name. */
object TabIcons {
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
    fun tabIcon(destination: HistoryDestination) = app.ui.Restartable(1302102035, { screens.dashboard.ui.DashboardRouteHandler(0, 1, destination) }) {
        Icon(painterResource(destination.icon), stringResource(destination.label))
    }
}
