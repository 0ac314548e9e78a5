/*
 * Wraps content in MaterialTheme with a light colour scheme filled from AppColors, so Material
 * components such as Text and Button pick up the app's colours. Roles not set here keep the
 * defaults of lightColorScheme.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The app's Material theme over its colours (AppColors). */
object Theme {
    /**
     * The body runs through app.ui.Restartable, whose rebuild lambda creates a
     * DashboardRouteHandler around the same content.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun AppTheme(content: Z.a_2) = app.ui.Restartable(1940099285, { screens.dashboard.ui.DashboardRouteHandler(0, 2, content) }) {
        // surface and background share AppColors.background, and onSurface and onBackground share
        // content.
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = Color(AppColors.primary.toULong()),
                onPrimary = Color(AppColors.onPrimary.toULong()),
                background = Color(AppColors.background.toULong()),
                surface = Color(AppColors.background.toULong()),
                onBackground = Color(AppColors.content.toULong()),
                onSurface = Color(AppColors.content.toULong()),
                surfaceVariant = Color(AppColors.container.toULong()),
                secondaryContainer = Color(AppColors.indicator.toULong())
            )
        ) {
            // The content slot is invoked with currentComposer and flags 0.
            content.invoke(currentComposer, 0)
        }
    }
}
