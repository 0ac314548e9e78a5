/*
 * Posts every unpublished notification whose time has come, one at a time, storing each result
 * before the next post, so a later failure or cancel keeps the earlier ones stored.
 */
package app.notify.sync

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

suspend fun publishDueNotificationsJob(handler: NotificationHandler) {
    // Read once, so every notification is compared with the same instant; equal timestamps count
    // as due.
    val currentTimestamp = System.currentTimeMillis()

    // Keep only the notifications not yet published whose scheduled time has already come.
    withContext(handler.repository.context) { handler.repository.loadAllNotifications() }
        .filter { notification -> notification.publishedAtTimestamp == null && notification.scheduledToTimestamp <= currentTimestamp }
        .forEach {
            // One that cannot be posted is stored as published with its error flag set.
            val published = try {
                NotificationHandler.publishNotification(handler, it)
            } catch (e: CancellationException) {
                // Rethrown so a cancelled run stops rather than storing the notification as
                // failed.
                throw e
            } catch (e: Exception) {
                // The error time comes from a fresh clock read at failure, not from
                // currentTimestamp.
                it.copy(publishedAtTimestamp = System.currentTimeMillis(), isPublished = false)
            }
            handler.repository.store(published)
        }
}
