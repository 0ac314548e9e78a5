package app.sollenor.actions

import app.model.NotificationData
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

/**
 * The creation the interstitial gate runs (RequestSpamPermissionCoroutine): the form becomes a
 * series (the edited one keeps its id) stored with its scheduled items, then the screen is told it
 * was created (true, as NavigationActions' back route takes it).
 */
fun SolleNorViewModel.wrapToPermissionCheckerParams(): suspend () -> Unit = {
    val state = mutableState.value as SolleNorStateUi
    settingsRepository.create(NotificationData(spamId ?: 0, state.inputSecondTitle, state.inputContentTitle,
            state.inputContentText, System.currentTimeMillis(), state.spamFromTimestamp, state.spamToTimestamp,
            state.inputNotificationsAmount, state.inputNotificationsAmount, state.selectedNativeIcon?.id,
            state.installedSelectedPackage?.name, false))
    eventChannel.send(true)
}

/** The creation step after "Create" on an activity: the interstitial gate, then the series is stored. */
suspend fun android.app.Activity.runSpamActivity(viewModel: SolleNorViewModel) =
    RequestSpamPermissionCoroutine(viewModel, this, null).invoke()
