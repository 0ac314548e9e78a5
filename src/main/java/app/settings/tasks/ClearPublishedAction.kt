/*
 * Clears published notifications and finished series in the given scope, then sends
 * PublishedCleared; it opens no scope of its own, so both jobs are scope's children and stop if
 * scope is cancelled.
 */
package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun SettingsViewModel.clearPublished(scope: CoroutineScope) {
    // Both run concurrently in scope; if either throws, awaitAll throws and PublishedCleared
    // is not sent.
    scope.run {
        listOf(
            async { clearPublishedNotifications() },
            async { clearPublishedSpam() },
        ).awaitAll()
    }
    // Signal that both have finished.
    eventChannel.send(PublishedCleared)
}
