package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import nav.Navigator
import runtime.ComposableLambda
import storage.DbUtil
import theme.ContentWrapper

/** The content MainActivity sets: the app's theme around the outer NavHost, starting at home. */
object ComposableCache {
    @JvmField
    val bannerContent = ComposableLambda(-1041383922, @Composable { content() }, false)

    @JvmField
    val appContent = ComposableLambda(1503367209, @Composable {
        val context = LocalContext.current
        val navController = remember { Navigator(context) }
        DbUtil.navigationHost(d0.o_2.of(Modifier.fillMaxSize()), navController, "home")
    }, false)

    @Composable
    private fun content() {
        ContentWrapper.AppTheme(appContent)
    }
}
