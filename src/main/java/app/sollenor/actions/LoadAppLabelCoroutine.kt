/*
 * Loads one app's label from the view model's label repository; a thrown failure reaches the
 * caller, where BuildPackageUiCoroutine cancels the icon load too.
 */
package app.sollenor.actions

import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class LoadAppLabelCoroutine(
    private val app: AppPackageInfo,
    private val viewModel: SolleNorViewModel
) {

    suspend operator fun invoke(): String {
        // Keyed by the app name, the same key the avatar lookup uses.
        return viewModel.appLabelRepository.loadLabel(
            app.name
        )
    }

}
