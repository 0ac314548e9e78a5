package app.createnotification.work

import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class ResolveChannelText(
    private val viewModel: CreateNotificationViewModel,
    private val channels: List<AppPackageInfo>,
    private val channelIndex: Int,
) {
    /**
     * channelIndex must be a valid index into channels, or the list access throws before any
     * lookup.
     */
    suspend operator fun invoke(): String {
        return viewModel.appLabelRepository.loadLabel(channels[channelIndex].name)
    }
}
