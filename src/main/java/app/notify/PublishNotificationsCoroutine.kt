/*
 * Runs the publishing passes in order for the service: a notification closed as lost is already
 * published when the due pass reloads, so it is not posted too; the series come last, and the
 * service stops however the run ends.
 */
package app.notify

import app.notify.sync.NotificationHandler
import app.notify.sync.publishDueNotificationsJob
import app.notify.sync.closeOverdueNotificationsJob
import com.dorderel.fakenotifications.services.NotificationPublishService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The publishing run NotificationPublishService launches: closes the notifications whose alarm was lost
 * long ago, posts the due ones and the due items of each series, then stops the service.
 */
class PublishNotificationsCoroutine(
    private val service: NotificationPublishService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A provider of another type throws ClassCastException at its cast, and the service is
            // still stopped.
            val handler = service.notificationRepositoryProvider.get() as NotificationHandler
            closeOverdueNotificationsJob(handler)
            publishDueNotificationsJob(handler)
            (service.appSettingsProvider.get() as SpamPublisher).publishDueItems()
        } finally {
            service.stopSelf()
        }
    }
}
