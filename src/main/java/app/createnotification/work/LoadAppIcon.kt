/*
 * Wraps one icon lookup for a single app: each call reads the view model's icon repository
 * delegate and asks it for the bitmap keyed by the app's name.
 */
package app.createnotification.work

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class LoadAppIcon(
    private val viewModel: CreateNotificationViewModel,
    private val app: AppPackageInfo,
) {
    /**
     * Returns the icon loaded for this app's name, passing a null result through unchanged.
     */
    suspend operator fun invoke(): Bitmap? {
        return viewModel.appIconRepository.delegate.loadIcon(app.name)
    }
}
