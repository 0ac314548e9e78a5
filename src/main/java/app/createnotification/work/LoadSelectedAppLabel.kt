/*
 * Loads the display label of the app at a given position in a list by its name through the view
 * model's label repository; LoadEditedNotification calls it with the index it matched.
 */
package app.createnotification.work

import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class LoadSelectedAppLabel(
    private val viewModel: CreateNotificationViewModel,
    private val apps: List<AppPackageInfo>,
    private val appIndex: Int,
) {
    /**
     * appIndex must be a valid index into apps, or the list access throws before any
     * lookup.
     */
    suspend operator fun invoke(): String {
        return viewModel.appLabelRepository.loadLabel(apps[appIndex].name)
    }
}
