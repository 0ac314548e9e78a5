package app.sollenor.actions

import app.model.AppNotification
import app.notify.sync.NotificationHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.DelayType
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class SaveSpamDraftCoroutine(
    private val viewModel: SolleNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Takes one snapshot of state, so edits made while the draft is prepared are not included.
        val stateAt = viewModel.mutableState.value as SolleNorStateUi

        // Only the timing inputs, the nextSend seconds and the package name come from state; both
        // timestamps are set to now.
        val draft = AppNotification(
            0,
            stateAt.inputSecondTitle,
            stateAt.inputContentTitle,
            stateAt.inputContentText,
            "",
            true,
            false,
            0L,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            DelayType.NOW,
            null,
            stateAt.selectedNativeIcon?.id,
            stateAt.installedSelectedPackage?.name,
            false,
            null
        )

        NotificationHandler.prepareNotification(
            viewModel.sendNotificationsUseCase, draft
        )
    }

}
