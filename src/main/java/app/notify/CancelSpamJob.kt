/*
 * Cancels a series in order: looks it up, cancels each scheduled row's alarm, deletes those rows,
 * then saves the series with nothing left to send; an unknown id changes nothing at all.
 */
package app.notify

import dao.SpamScheduledDao
import app.spam.SpamScheduleDeleteJob
import app.spam.SpamStore
import app.spam.SpamLookupJob
import app.spam.SpamUpdateJob
import kotlinx.coroutines.coroutineScope

/**
 * Cancels the scheduled series with uid id (History's cancel): its rows still to post are dropped
 * with their alarms (kept under -uid, as SpamSettingsRepository schedules them) and nothing is left to send.
 */
suspend fun cancelSpamJob(store: SpamStore, id: Int) = coroutineScope {
    val series = SpamLookupJob(store.spamDao, id)(this) ?: return@coroutineScope
    val rows = (store.scheduledDao.G as SpamScheduledDao).getBySpamId(id)
    rows.forEach { store.alarm.cancel(-it.uid) }
    SpamScheduleDeleteJob(rows.map { Triple(it.uid, it.spamId, it.scheduleTo) }.toTypedArray(), store.scheduledDao)(this)
    // Every other field keeps its looked-up value, and the series itself stays stored.
    SpamUpdateJob(store.spamDao, series.copy(notificationAmountLeft = 0))(this)
}
