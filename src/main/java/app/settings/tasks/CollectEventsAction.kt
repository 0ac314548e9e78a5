package app.settings.tasks

import events.SettingsEventCollector
import settings.SnackbarMessenger
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Returns only when eventFlow completes or the caller is cancelled; SettingsEventCollector receives scope as
 * uiCollector.
 */
internal suspend fun SettingsViewModel.collectEvents(
    scope: CoroutineScope,
    messenger: SnackbarMessenger,
    publishedClearedMessage: String,
    scheduledCancelledMessage: String
) {
    // Each event from the view model is handled within the given scope.
    eventFlow.collect(
        SettingsEventCollector(
            uiCollector = scope,
            messenger = messenger,
            publishedClearedMessage = publishedClearedMessage,
            scheduledCancelledMessage = scheduledCancelledMessage
        )
    )
}
