package app.notify.sync

import kotlinx.coroutines.withContext

suspend fun expireNotificationsJob(handler: NotificationHandler) {
    // Read once, so every notification is compared with the same instant; equal timestamps count
    // as due.
    val currentTimestamp = System.currentTimeMillis()

    // Keep only the notifications whose scheduled time has already come.
    withContext(handler.repository.context) { handler.repository.loadAllNotifications() }
        .filter { notification -> notification.scheduledToTimestamp <= currentTimestamp }
        .forEach { handler.repository.store(NotificationHandler.prepareNotification(handler, it)) }
}
