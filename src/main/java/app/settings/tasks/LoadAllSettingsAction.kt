package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun SettingsViewModel.loadAllSettings() = coroutineScope {
    // Loads run concurrently; if either throws, the other is cancelled and SettingsLoaded is not
    // sent.
    listOf(
        async { loadSettings() },
        async { loadChannels() },
    ).awaitAll()

    // Signal that both loads have finished.
    eventChannel.send(SettingsLoaded)
}
