package domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the settings' cancel-scheduled action reaches for the notifications: the stored notifications and their
 * publishing alarms (the DI graph hands in NotificationSyncer).
 */
interface NotificationRepository {
    val dispatcherIo: CoroutineDispatcher

    /** Cancels every stored notification's alarm and drops the scheduled ones (cancelAllScheduledJob). */
    suspend fun cancelScheduledNotifications()
}
