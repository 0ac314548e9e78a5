/*
 * Turns the current create-notification form state into an AppNotification and writes it to the
 * draft store as lastEditedNotification. The class is also a suspend function of a CoroutineScope,
 * so it can be passed wherever such a block is expected. That entry ignores the scope and calls
 * the no-argument invoke.
 */
package app.createnotification.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.AppNotification
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class SaveNotificationDraft(
    private val viewModel: CreateNotificationViewModel,
    private val draft: CreateNotificationStateUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Id and creation time are set to 0, the error flag to false and the published time to null. Only the
        // form's fields come from the draft.
        val notification: AppNotification = AppNotification(
            0,
            draft.inputSecondTitle,
            draft.inputContentTitle,
            draft.inputContentText,
            draft.inputMultilineContentText,
            draft.showPublishedTime,
            draft.fakePublishedTimeEnable,
            draft.fakePublishedTimeTimestamp,
            0L,
            draft.schedulePublishTo,
            draft.sendIntervalType.toDelayOption(),
            null,
            draft.selectedNativeIcon?.id,
            draft.installedSelectedPackage?.name,
            false,
            draft.attachedImageUri?.toString(),
        )

        // updateData copies the stored value with only lastEditedNotification replaced, so the
        // other stored fields are kept.
        viewModel.draftSaver.dataSource.dataStore.updateData {
            it.copy(lastEditedNotification = notification)
        }
    }
}
