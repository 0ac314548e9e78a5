/*
 * Top-level wrapper that forwards unchanged to the companion publishing function.
 */
package app.notify.sync

import app.model.AppNotification

suspend fun publishNotificationJob(handler: NotificationHandler,
    notification: AppNotification)
    : AppNotification = NotificationHandler.publishNotification(handler, notification)
