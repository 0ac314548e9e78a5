package app.notify

import dao.SpamScheduledDao
import app.spam.SpamBatchUpdateJob
import app.spam.SpamDatabaseWriter
import app.spam.SpamLookupJob
import app.spam.SpamUpdateJob
import kotlinx.coroutines.coroutineScope

/**
 * Cancels the scheduled series with uid id (History's cancel): its rows still to post are dropped
 * with their alarms (kept under -uid, as SpamSettingsRepository schedules them) and nothing is left to send.
 */
suspend fun ScheduledSpamJob(writer: SpamDatabaseWriter, id: Int) = coroutineScope {
    val series = SpamLookupJob(writer.spamDao, id)(this) ?: return@coroutineScope
    val rows = (writer.scheduledDao.G as SpamScheduledDao).getBySpamId(id)
    rows.forEach { writer.alarm.cancel(-it.uid) }
    SpamBatchUpdateJob(rows.map { Triple(it.uid, it.spamId, it.scheduleTo) }.toTypedArray(), writer.scheduledDao)(this)
    SpamUpdateJob(writer.spamDao, series.copy(notificationAmountLeft = 0))(this)
}
