/*
 * Builds the UI model for one installed package. It starts the icon and label loads concurrently
 * inside a coroutine scope, then joins them with the package name.
 */
package app.createnotification.work

import graphics.PackageIcon
import app.model.AppPackageInfo
import app.notification.PackageUi
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class BuildPackageUi(
    private val viewModel: CreateNotificationViewModel,
    private val app: AppPackageInfo,
) {

    suspend operator fun invoke(): PackageUi {
        return coroutineScope {
            val icon = async {
                LoadAppIcon(viewModel, app).invoke()
            }
            val label = async {
                LoadAppLabel(viewModel, app).invoke()
            }

            // A null icon result stays null instead of being wrapped in PackageIcon.
            PackageUi(
                app.name,
                label.await(),
                icon.await()?.let(::PackageIcon),
            )
        }
    }
}
