/*
 * Adapts the repository and the alarm helper to the settings' NotificationRepository; dispatcherIo
 * is simply the dispatcher given to the constructor.
 */
package app.notify.sync

import app.data.Repository
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

/**
 * What the cancel jobs reach: the stored notifications and the alarm helper that cancels their
 * publishing alarms. It is the settings' domain.NotificationRepository: cancelling all scheduled is
 * cancelAllScheduledJob.
 */
class NotificationSyncer(val dispatcher: CoroutineDispatcher, val notifier: ik, val repository: Repository) :
    domain.NotificationRepository {
    override val dispatcherIo: CoroutineDispatcher get() = dispatcher

    override suspend fun cancelScheduledNotifications() {
        // coroutineScope waits for both jobs cancelAllScheduledJob launches, the cancels included,
        // though it returns only the refresh job.
        coroutineScope { cancelAllScheduledJob(this@NotificationSyncer) }
    }
}
