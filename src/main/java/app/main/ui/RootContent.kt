package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import nav.Navigator
import storage.DbUtil

/** The app's outer navigation: its controller and the NavHost, starting at home. */
object RootContent {
    @JvmStatic
    @Composable
    fun outerNavigation() {
        val context = LocalContext.current
        val navController = remember { Navigator(context) }
        DbUtil.navigationHost(d0.o_2.of(Modifier.fillMaxSize()), navController, "home")
    }
}
