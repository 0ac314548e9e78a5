/*
 * Runs the series side of a publishing run: PendingSpamJob supplies the series, the scheduled-row
 * DAO their rows, NotificationPoster the posts, and the delete and update jobs the writes back. A
 * failed post affects only its own series.
 */
package app.notify

import dao.SpamScheduledDao
import app.launcher.AppListHolder
import app.model.NotificationData
import app.notification.NativeIcon
import app.notify.poster.NotificationPoster
import app.spam.PendingSpamJob
import app.spam.SpamScheduleDeleteJob
import app.spam.SpamUpdateJob
import app.support.ModuleSupport
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The series counterpart of NotificationHandler: posts the items of each series whose time has come.
 */
class SpamPublisher(
    val dispatcher: CoroutineDispatcher,
    val spamDao: ik,
    val scheduledDao: R1_2,
    val installedApps: AppListHolder,
    val poster: NotificationPoster,
    val channelHelper: ModuleSupport,
) {
    /**
     * For each series with items left: posts one notification per scheduled row that is due, drops
     * those rows and lowers the amount left; a post that fails flags the series.
     */
    suspend fun publishDueItems() = coroutineScope {
        // Read once, so every row is compared with the same instant; rows scheduled later wait for
        // another run.
        val now = System.currentTimeMillis()
        for (series in withContext(dispatcher) { PendingSpamJob(spamDao)(this) }) {
            val due = (scheduledDao.G as SpamScheduledDao).getBySpamId(series.uid).filter { it.scheduleTo <= now }
            if (due.isEmpty()) continue
            var failed = false
            for (row in due) {
                try {
                    post(series, row.scheduleTo)
                } catch (e: CancellationException) {
                    // Rethrown so cancelling stops the run rather than counting as a failed post.
                    throw e
                } catch (e: Exception) {
                    failed = true
                    // Any due rows after the failed one go unposted, yet they are deleted and
                    // counted below like the posted ones.
                    break
                }
            }
            SpamScheduleDeleteJob(due.map { Triple(it.uid, it.spamId, it.scheduleTo) }.toTypedArray(), scheduledDao)(this)
            // maxOf keeps the count at zero or above: 2 left and 3 due stores 0, not -1. A run
            // with no failure clears an earlier flag.
            SpamUpdateJob(spamDao, series.copy(
                    notificationAmountLeft = maxOf(0, series.notificationAmountLeft - due.size),
                    notPublishedDueError = failed))(this)
        }
    }

    /**
     * The shown time is the row's scheduled time; a large icon is added only when a package name
     * is set and its icon loads.
     */
    private suspend fun post(series: NotificationData, time: Long) = poster.build { builder ->
        val icon = NativeIcon.resolve(series.nativeIconResKey)
        builder.setContentTitle(series.contentTitle)
        builder.setContentText(series.contentText)
        builder.setSmallIcon(icon.icon)
        builder.setColor(icon.color)
        if (series.secondTitle.isNotEmpty()) builder.setSubText(series.secondTitle)
        builder.setWhen(time)
        series.foreignPackageName?.let { installedApps.loadIcon(it)?.let { bitmap -> builder.setLargeIcon(bitmap) } }
        builder
    }
}
