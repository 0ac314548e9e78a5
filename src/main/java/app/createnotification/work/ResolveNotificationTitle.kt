package app.createnotification.work

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class ResolveNotificationTitle(
    private val viewModel: CreateNotificationViewModel,
    private val channel: AppPackageInfo,
) {
    /**
     * Returns the bitmap from getTitle for this channel's name, passing a null result through
     * unchanged.
     */
    suspend operator fun invoke(): Bitmap? {
        return viewModel.channelRepository.delegate.loadIcon(channel.name)
    }
}
