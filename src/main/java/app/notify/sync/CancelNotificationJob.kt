/*
 * Cancels one stored notification's alarm and saves it as published now, so the due pass, which
 * takes only unpublished ones, will not post it later.
 */
package app.notify.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.cancelNotificationJob(deps: NotificationSyncer, id: Int) {
    // A missing notification returns here, so nothing is cancelled or stored.
    val notification = (withContext(deps.repository.context) { deps.repository.loadNotification(id) }) ?: return

    // Runs concurrently with the store below, in no fixed order.
    launch { deps.notifier.cancel(notification.uid) }
    // isPublished = true stores the error flag as false.
    launch { deps.repository.store(notification.copy(
            publishedAtTimestamp = System.currentTimeMillis(),
            isPublished = true
        ))
    }
}
