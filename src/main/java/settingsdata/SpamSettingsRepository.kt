/*
 * All work runs inside coroutineScope, so a failing job cancels the others and its exception
 * reaches the caller.
 */
package settingsdata

import app.model.NotificationData
import app.notify.cancelSpamJob
import app.spam.SpamCreateJob
import app.spam.SpamStore
import app.spam.SpamScheduleInsertJob
import app.spam.SpamLookupJob
import kotlinx.coroutines.coroutineScope

/**
 * The series editor's store: a series read by id, and a new or edited series (same uid) stored with
 * one scheduled item per notification, spread evenly from its first to its last time, each with the
 * alarm that starts the publishing (keyed by the negated item id, apart from the notifications' uids).
 */
open class SpamSettingsRepository(@JvmField val store: SpamStore) {

    suspend fun findAppNotificationBy(id: Int): NotificationData? = coroutineScope { SpamLookupJob(store.spamDao, id)(this) }

    suspend fun create(series: NotificationData) = coroutineScope {
        // An edited series drops the items it still had to post; the new ones replace them.
        if (series.uid != 0) cancelSpamJob(store, series.uid)
        // The id returned here is carried in every scheduled item's triple below.
        val id = SpamCreateJob(store.spamDao, series)(this)
        val amount = series.notificationAmount
        val span = series.scheduledToTimestamp - series.scheduledFromTimestamp
        // Example: from 1000 to 4000 with 4 notifications gives 1000, 2000, 3000 and 4000. One
        // notification gives only 1000, and zero gives no items. Division truncates: a span of
        // 1001 over 4 gives 333 for the second offset.
        val times = List(amount) { i -> series.scheduledFromTimestamp + if (amount < 2) 0L else span * i / (amount - 1) }
        val items = SpamScheduleInsertJob(times.map { Triple(0, id, it) }.toTypedArray(), store.scheduledDao)(this)
        // zip pairs item ids and times in order. Each alarm key is the negated id, so item 7 is
        // scheduled under -7.
        items.zip(times).forEach { (item, time) -> store.alarm.schedule(-item, time) }
    }
}
