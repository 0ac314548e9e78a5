package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun SettingsViewModel.initSettings(scope: CoroutineScope) {
    // Syncs run concurrently in scope; if either throws, awaitAll throws and SettingsInitialized
    // is not sent.
    scope.run {
        listOf(
            async { syncNotifications() },
            async { syncTopics() },
        ).awaitAll()
    }
    // Signal that both syncs have finished.
    eventChannel.send(SettingsInitialized)
}
