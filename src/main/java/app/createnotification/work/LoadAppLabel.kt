/*
 * Wraps one label lookup for a single app, asking the view model's label repository on each call
 * for the string keyed by the app's name.
 */
package app.createnotification.work

import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class LoadAppLabel(
    private val viewModel: CreateNotificationViewModel,
    private val app: AppPackageInfo,
) {
    /**
     * Looks up the label by this app's name and always returns a non-null string.
     */
    suspend operator fun invoke(): String {
        return viewModel.appLabelRepository.loadLabel(app.name)
    }
}
