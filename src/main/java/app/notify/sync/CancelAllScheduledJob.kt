/*
 * Cancels the alarm of every stored notification, published or not, loaded once on the
 * repository's context, and refreshes the repository cache, both as children of the receiver
 * scope.
 */
package app.notify.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.cancelAllScheduledJob(deps: NotificationSyncer) : Job {
    val all = withContext(deps.repository.context) { deps.repository.loadAllNotifications() }

    launch { all.forEach { deps.notifier.cancel(it.uid) } }
    // Only the cache refresh job is returned, so joining it does not wait for the cancels.
    return launch{ withContext(deps.repository.context){ deps.repository.refreshCache() } }
}
