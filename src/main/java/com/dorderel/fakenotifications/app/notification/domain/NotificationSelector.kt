/*
 * Builds list models from stored items: an AppNotification becomes a NotificationUi, and a
 * NotificationData becomes a SpamUi. Each model gets formatted time labels, and its app is looked
 * up through the repository passed for its type. Any other item throws, with the kind in the
 * message.
 */
package com.dorderel.fakenotifications.app.notification.domain

import app.model.AppNotification
import app.model.NotificationData
import app.notification.NotificationUi
import app.notification.SpamUi
import app.notification.NativeIcon
import app.ui.convert.toUi
import com.dorderel.fakenotifications.app.repository.Repository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The view models' R8-merged mapping lambdas (kinds 12-16): each turns a stored notification into a
 * NotificationUi and a stored series into a SpamUi, with its time labels and installed app.
 */
class NotificationSelector(val kind: Int) {

    /**
     * Each branch suspends while its repository looks up the app. The published label exists only
     * when publishedAtTimestamp is set. The sent count is amount minus amount left, so 10 and 4
     * give 6.
     */
    suspend fun map(item: Any, notificationRepository: Repository, spamRepository: Repository): Any = when (item) {
        is AppNotification -> NotificationUi(
            item.uid, item.secondTitle, item.contentTitle, item.contentText, item.multilineContentText,
            item.showPublishedTime, item.fakePublishedTimeEnable, item.fakePublishedTimeTimestamp,
            label(item.fakePublishedTimeTimestamp), item.createdAtTimestamp, item.scheduledToTimestamp,
            label(item.scheduledToTimestamp), item.sendIntervalType.toUi(), item.publishedAtTimestamp,
            item.publishedAtTimestamp?.let(::label), item.foreignPackageName?.let { notificationRepository.packageUi(it) },
            null, item.nativeIconResKey?.let(NativeIcon::resolve), item.notPublishedDueError
        )
        is NotificationData -> SpamUi(
            item.uid, item.secondTitle, item.contentTitle, item.contentText, item.createdAtTimestamp,
            item.scheduledFromTimestamp, label(item.scheduledFromTimestamp), item.scheduledToTimestamp,
            label(item.scheduledToTimestamp), item.notificationAmount, item.notificationAmountLeft,
            item.notificationAmount - item.notificationAmountLeft,
            item.foreignPackageName?.let { spamRepository.packageUi(it) }, null,
            item.nativeIconResKey?.let(NativeIcon::resolve), item.notPublishedDueError
        )
        else -> throw IllegalArgumentException("kind $kind: $item")
    }

    /**
     * A new formatter is made on each call with the current default locale, giving a 24-hour time
     * followed by the day and the short month name.
     */
    private fun label(timestamp: Long): String = SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(Date(timestamp))
}
