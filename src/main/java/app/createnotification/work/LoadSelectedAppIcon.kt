/*
 * Loads the icon of the app at a given position in a list, the form LoadEditedNotification uses
 * after matching the stored package name, and returns whatever bitmap or null the icon delegate
 * gives.
 */
package app.createnotification.work

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class LoadSelectedAppIcon(
    private val viewModel: CreateNotificationViewModel,
    private val apps: List<AppPackageInfo>,
    private val appIndex: Int,
) {
    /**
     * appIndex must be a valid index into apps, or the list access throws
     * IndexOutOfBoundsException.
     */
    suspend operator fun invoke(): Bitmap? {
        return viewModel.appIconRepository.delegate.loadIcon(apps[appIndex].name)
    }
}
