/*
 * Draws a home tab as a horizontally centred column: the tab's icon drawable above its label
 * string in the small label typography.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * R7.d_2.g: a tab's icon in the bottom bar. The icon is placeholder art (a plain shape), so the tab's name is
 * written under it, in the icon's colour.
 */
object TabIcons {
    /**
     * The column is passed to app.ui.Restartable with the fixed key 1302102035 and a lambda that
     * calls DashboardRouteHandler(0, 1, destination) with the same tab.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
    fun tabIcon(destination: HomeTab) = app.ui.Restartable(1302102035, { screens.dashboard.ui.DashboardRouteHandler(0, 1, destination) }) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The null content description marks the icon as decorative, so the label text below
            // carries the tab's name.
            Icon(painterResource(destination.icon), null)
            Text(stringResource(destination.label), style = MaterialTheme.typography.labelSmall)
        }
    }
}
