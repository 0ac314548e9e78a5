package app.createnotification.work

import android.graphics.Bitmap
import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class ResolveChannelTitle(
    private val viewModel: CreateNotificationViewModel,
    private val channels: List<AppPackageInfo>,
    private val channelIndex: Int,
) {
    /**
     * channelIndex must be a valid index into channels, or the list access throws
     * IndexOutOfBoundsException.
     */
    suspend operator fun invoke(): Bitmap? {
        return viewModel.channelRepository.delegate.loadIcon(channels[channelIndex].name)
    }
}
