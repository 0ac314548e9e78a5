package app.notify2

import app.notify.NotificationHub
import app.notify.sync.NotificationHandler
import app.notify.sync.expireNotificationsJob
import com.dorderel.fakenotifications.services.NotificationPublishService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The publishing run NotificationPublishService launches: posts the due notifications and the due
 * items of each series, then stops the service.
 */
class PublishNotificationsCoroutine(
    private val service: NotificationPublishService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            expireNotificationsJob(service.notificationRepositoryProvider.get() as NotificationHandler)
            (service.appSettingsProvider.get() as NotificationHub).publishDueItems()
        } finally {
            service.stopSelf()
        }
    }
}
