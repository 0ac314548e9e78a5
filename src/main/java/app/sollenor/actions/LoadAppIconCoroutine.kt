/*
 * Loads one app's icon bitmap from the view model's icon repository, keyed by app.name, with no
 * dispatcher switch of its own.
 */
package app.sollenor.actions

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class LoadAppIconCoroutine(
    private val app: AppPackageInfo,
    private val viewModel: SolleNorViewModel
) {

    suspend operator fun invoke(): Bitmap? {
        // Null means no icon, and BuildPackageUiCoroutine then builds the item without one.
        return viewModel.appIconRepository.delegate.loadIcon(app.name)
    }

}
