package u0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's error line under its minified holder name (a = app.components.ErrorText). */
object c_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?) = app.components.ErrorText(modifier)
}
