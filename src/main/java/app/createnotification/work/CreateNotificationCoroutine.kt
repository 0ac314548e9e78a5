package app.createnotification.work

import app.model.AppNotification
import app.model.DelayType
import app.notify.sync.NotificationHandler
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create step (CreateNotificationViewModel.onPickerClosed): the form becomes a notification
 * (the edited one keeps its id), which is stored and scheduled for its time; the draft is cleared
 * (ClearNotificationDraft); then the screen is told it was created (true, as NavigationActions' back route takes it).
 */
class CreateNotificationCoroutine(
    private val viewModel: CreateNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as CreateNotificationStateUi
        viewModel.notificationCreator.create(state.toAppNotification(viewModel.notificationId ?: 0, System.currentTimeMillis()))
        ClearNotificationDraft(viewModel)()
        viewModel.eventChannel.send(true)
    }
}

/** The test send (CreateNotificationViewModel.onSendTestNotificationClick): posts the form now. */
class SendTestNotificationCoroutine(
    private val viewModel: CreateNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as CreateNotificationStateUi
        NotificationHandler.publishNotification(viewModel.sendNotificationsUseCase, state.toAppNotification(0, System.currentTimeMillis()))
    }
}

/**
 * The form as a notification created at now: a "now" one is due at once, the others at the time
 * the form shows.
 */
fun CreateNotificationStateUi.toAppNotification(uid: Int, now: Long): AppNotification {
    val delayType = sendIntervalType.toDelayOption()
    return AppNotification(
        uid, inputSecondTitle, inputContentTitle, inputContentText, inputMultilineContentText,
        showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, now,
        if (delayType == DelayType.NOW) now else schedulePublishTo, delayType, null,
        selectedNativeIcon?.id, installedSelectedPackage?.name, false, attachedImageUri?.toString(),
    )
}
