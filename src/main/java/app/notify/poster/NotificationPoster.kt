/*
 * On dispatcher: ensures the default channel exists, lets block fill a builder bound to it, checks
 * that notifications are enabled, then posts. SpamPublisher catches the check's
 * IllegalStateException as a failed post.
 */
package app.notify.poster

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dorderel.fakenotifications.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * The app's NotificationManager wrapper: posts what the publishing jobs build on the default
 * channel.
 */
class NotificationPoster(
    @JvmField val context: Context,
    val dispatcher: CoroutineDispatcher,
    @JvmField val notificationManager: NotificationManager,
) {
    /**
     * Builds a notification on the default channel through block and posts it under a new id;
     * throws when the user has turned the app's notifications off, as nothing would be shown.
     */
    suspend fun build(block: suspend (NotificationCompat.Builder) -> NotificationCompat.Builder) = withContext(dispatcher) {
        val channelId = context.getString(R.string.default_notification_channel)
        // Runs on every call; from API 26 an existing id is not duplicated, and older versions
        // have no channels.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(channelId, context.getString(R.string.default_notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH)
            channel.description = context.getString(R.string.default_notification_channel_description)
            notificationManager.createNotificationChannel(channel)
        }
        val notification = block(NotificationCompat.Builder(context, channelId)).build()
        // Comes after block, so block's work, such as loading icons, is done even when nothing
        // gets posted.
        check(notificationManager.areNotificationsEnabled()) { "Notifications are disabled" }
        // A fresh random id each time, so earlier posts stay unless the same id comes up twice.
        notificationManager.notify(Random.nextInt(), notification)
    }
}
