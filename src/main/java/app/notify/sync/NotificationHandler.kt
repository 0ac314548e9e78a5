/*
 * Turns a stored AppNotification into a posted system notification. Inside the poster's build
 * callback, a NotificationCompat builder is filled from the model's fields, with a large icon
 * fetched through the app list holder and a picture through the notifier. The function then
 * returns a timestamped copy of the model.
 */
package app.notify.sync

import app.launcher.AppListHolder
import app.model.AppNotification
import app.model.AppNotificationRepository
import app.notification.ChannelHelper
import app.notification.Notifier
import app.notification.NativeIcon
import app.notify.poster.NotificationPoster
import android.net.Uri
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineDispatcher

class NotificationHandler(
    val dispatcher: CoroutineDispatcher,
    val repository: AppNotificationRepository,
    val packageInfoRepository: AppListHolder,
    val systemNotificationRepository: NotificationPoster,
    val channelHelper: ChannelHelper,
    val notifier: Notifier,
) {
    companion object {
        // Posts an AppNotification built from its properties and content, and returns it marked published.
        suspend fun publishNotification(
            handler: NotificationHandler,
            notification: AppNotification
        ): AppNotification {
            handler.systemNotificationRepository.build {
                builder ->
                // Resolve the notification's built-in icon
                val nativeIcon = NativeIcon.resolve(notification.nativeIconResKey)

                // Set the content title for the notification
                builder.setContentTitle(notification.contentTitle)
                builder.setContentText(notification.contentText)
                builder.setSmallIcon(nativeIcon.icon)
                builder.setColor(nativeIcon.color)

                // Subtext is set only for a non-empty second title, so an empty string leaves it
                // unset.
                if (notification.secondTitle.length > 0)
                    builder.setSubText(notification.secondTitle)

                // Expanded text is applied here first, so an attached image set further down
                // replaces it as the style.
                if (notification.multilineContentText.length > 0)
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText(notification.multilineContentText))

                // A fake timestamp counts only while the published time is shown. With showing on
                // and faking off, the builder keeps its own when value.
                if (notification.showPublishedTime) {
                    builder.setShowWhen(true)
                    if (notification.fakePublishedTimeEnable)
                        builder.setWhen(notification.fakePublishedTimeTimestamp)
                }
                else
                    builder.setShowWhen(false)

                // A large icon is added only when the notification names another package and that
                // package's icon loads. A null at either step skips it.
                notification.foreignPackageName?.let {
                    handler.packageInfoRepository.loadIcon(it)?.let {
                        builder.setLargeIcon(it)
                    }
                }

                notification.attachedImagePath?.let {
                    handler.notifier.loadBitmap(Uri.parse(it))?.let {
                        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(it))
                    }
                }
                // The lambda's last expression hands the filled builder back to the poster.
                builder
            }
            // Record when the notification was published
            return notification.copy(publishedAtTimestamp = System.currentTimeMillis())
        }
    }
}
