package app.createnotification.work

import app.model.AppPackageInfo
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class ResolveNotificationText(
    private val viewModel: CreateNotificationViewModel,
    private val channel: AppPackageInfo,
) {
    /**
     * Looks up the label by this channel's name and always returns a non-null string.
     */
    suspend operator fun invoke(): String {
        return viewModel.appLabelRepository.loadLabel(channel.name)
    }
}
