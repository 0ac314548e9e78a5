/*
 * Sets up the outer navigation: NavHost starts at startRoute and fills its graph by running
 * NavigationActions kind 0 over a GraphBuilder around the builder.
 */
package routes

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import app.navigation.NavigationActions
import nav.GraphBuilder
import nav.Navigator
import ui.UiModifier

object AppNavHost {
    /** The app's outer NavHost: home and the two editors (the graph NavigationActions kind 0 builds). */
    @JvmStatic
    @Composable
    fun navigationHost(modifier: UiModifier, navController: Navigator, startRoute: String) {
        NavHost(navController, startRoute, modifier) {
            NavigationActions(navController, 0).invoke(GraphBuilder(this))
        }
    }
}
