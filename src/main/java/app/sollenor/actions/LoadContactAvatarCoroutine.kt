package app.sollenor.actions

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class LoadContactAvatarCoroutine(
    private val contact: AppPackageInfo,
    private val viewModel: SolleNorViewModel
) {

    suspend operator fun invoke(): Bitmap? {
        // Null means no icon, and BuildSpamItemCoroutine then builds the item without one.
        return viewModel.channelRepository.delegate.loadIcon(contact.name)
    }

}
