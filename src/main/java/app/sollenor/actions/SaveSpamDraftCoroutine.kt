package app.sollenor.actions

import app.model.AppNotification
import app.model.DelayType
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class SaveSpamDraftCoroutine(
    private val viewModel: SolleNorViewModel
) {

    suspend operator fun invoke() {
        // Takes one snapshot of state, so edits made while the draft is prepared are not included.
        val stateAt = viewModel.mutableState.value

        // Only the timing inputs, the nextSend seconds and the package name come from state; both
        // timestamps are set to now.
        val draft = AppNotification(
            0,
            stateAt.inputEveryMin,
            stateAt.inputTimesToShow,
            stateAt.inputDaysToShow,
            "",
            true,
            false,
            0L,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            DelayType.NOW,
            null,
            stateAt.nextSend?.seconds,
            stateAt.installedSelectedPackage?.name,
            false,
            null
        )

        viewModel.sendNotificationsUseCase.prepareNotification(
            appNotification = draft
        )
    }

}
