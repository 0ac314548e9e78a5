package app.createnotification.work

import app.model.AppNotification
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class SaveNotificationDraft(
    private val viewModel: CreateNotificationViewModel,
    private val draft: CreateNotificationStateUi,
) {
    suspend operator fun invoke() {
        // Id and creation time are set to 0, isSent to false and the style name to null. Only the
        // form's fields come from the draft.
        val notification: AppNotification = AppNotification(
            id = 0,
            secondTitle = draft.secondTitle,
            title = draft.contentTitle,
            text = draft.contentText,
            multilineText = draft.multilineContentText,
            showPublishedTime = draft.showPublishedTime,
            fakePublishedTimeEnable = draft.fakePublishedTimeEnable,
            fakePublishedTimeTimestamp = draft.fakePublishedTimeTimestamp,
            createdAtTimestamp = 0L,
            scheduledToTimestamp = draft.schedulePublishTo,
            notificationTypeName = draft.sendIntervalType.toDomain(),
            notificationStyleTypeName = null,
            nativeDrawableResName = draft.selectedNativeIcon?.id,
            foreignPackageName = draft.installedSelectedPackage?.name,
            isSent = false,
            attachedImageUri = draft.attachedImageUri?.toString(),
        )

        // Only the draft field is replaced and the other stored fields are kept by copy, all
        // within one updateData call.
        viewModel.draftSaver.dataSource.dataStore.updateData {
            it.copy(lastEditedNotification = notification)
        }
    }
}
