/*
 * Builds one installed app's PackageUi by loading its label and icon together: app.name is both
 * the lookup key and the PackageUi's first field, and a null icon leaves the item without one.
 */
package app.sollenor.actions

import graphics.PackageIcon
import app.model.AppPackageInfo
import app.notification.PackageUi
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Holds no state beyond its two arguments, so each invoke reloads both values.
 */
class BuildPackageUiCoroutine(
    private val app: AppPackageInfo,
    private val viewModel: SolleNorViewModel
) {

    /**
     * Both loads run concurrently, and coroutineScope makes a failure in either cancel the other
     * and rethrow.
     */
    suspend operator fun invoke(): PackageUi = coroutineScope {
        val asyncIcon = async {
            LoadAppIconCoroutine(
                app = app,
                viewModel = viewModel
            ).invoke()
        }

        val asyncName = async {
            LoadAppLabelCoroutine(
                app = app,
                viewModel = viewModel
            ).invoke()
        }

        // The await order does not change timing because both loads are already running.
        val name = asyncName.await()
        val icon = asyncIcon.await()?.let(::PackageIcon)

        PackageUi(app.name, name, icon)
    }

}
