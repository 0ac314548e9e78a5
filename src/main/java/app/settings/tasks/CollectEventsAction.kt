package app.settings.tasks

import events.DataService
import settings.SettingsStore
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Returns only when eventFlow completes or the caller is cancelled; DataService receives scope as
 * uiCollector.
 */
internal suspend fun SettingsViewModel.collectEvents(
    scope: CoroutineScope,
    store: SettingsStore,
    publishedClearedMessage: String,
    scheduledCancelledMessage: String
) {
    // Each event from the view model is handled within the given scope.
    eventFlow.collect(
        DataService(
            uiCollector = scope,
            settingsStore = store,
            filterName = publishedClearedMessage,
            filterToken = scheduledCancelledMessage
        )
    )
}
