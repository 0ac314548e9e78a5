/*
 * Cancels scheduled notifications and series together, then sends ScheduledCancelled;
 * coroutineScope returns only after the send, which suspends while eventChannel has no room.
 */
package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun SettingsViewModel.cancelScheduled() = coroutineScope {
    // Both run concurrently; if either throws, the other is cancelled and ScheduledCancelled is not
    // sent.
    listOf(
        async { cancelScheduledNotifications() },
        async { cancelScheduledSpam() },
    ).awaitAll()

    // Signal that both have finished.
    eventChannel.send(ScheduledCancelled)
}
