/*
 * Stores every unpublished notification more than an hour past its time as published with the
 * error flag set, loading them all first on the repository's context.
 */
package app.notify.sync

import app.model.AppNotification
import kotlinx.coroutines.withContext

/**
 * Unchecked casts that hold as kind 0 returns a Boolean and kind 1 a Sequence.
 */
@Suppress("UNCHECKED_CAST")
suspend fun closeOverdueNotificationsJob(
    handler: NotificationHandler) {

        val notifications = withContext(handler.repository.context) {handler.repository.loadAllNotifications()}

        // The list is built first, so every filter and flatMap step finishes before any store.
        notifications.asSequence()
            .filter(SingleTopAndLostAlarmLambdas(0) as (AppNotification) -> Boolean)
            .flatMap(SingleTopAndLostAlarmLambdas(1) as (AppNotification) -> Sequence<AppNotification>)
            .toList()
            .forEach(){
                notification ->
                    handler.repository.store(notification)
            }
    }
