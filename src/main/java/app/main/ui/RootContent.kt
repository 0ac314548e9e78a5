/*
 * Starts the app's outer navigation. It requests MainViewModel with the activity's default factory
 * and keeps one Navigator across recompositions. It then calls AppNavHost.navigationHost with a
 * full-size modifier, that navigator and the start route home.
 */
package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorderel.fakenotifications.main.MainViewModel
import nav.Navigator
import routes.AppNavHost

/** The app's outer navigation: its controller and the NavHost, starting at home, under the activity's MainViewModel. */
object RootContent {
    @JvmStatic
    @Composable
    fun outerNavigation() {
        val context = LocalContext.current
        // The context must be a ComponentActivity, or the cast throws ClassCastException before
        // the view model is requested.
        viewModel<MainViewModel>(factory = (context as androidx.activity.ComponentActivity).defaultViewModelProviderFactory)
        val navController = remember { Navigator(context) }
        AppNavHost.navigationHost(d0.o_2.of(Modifier.fillMaxSize()), navController, "home")
    }
}
