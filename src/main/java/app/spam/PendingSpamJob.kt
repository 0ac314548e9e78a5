/*
 * Reads the spam records whose notificationAmountLeft is positive and whose notPublishedDueError
 * is 0, mapping each to NotificationData through toModel.
 */
package app.spam

import android.os.CancellationSignal
import app.model.NotificationData
import app.spam.db.SpamDao
import app.spam.db.SpamEntity
import app.spam.db.SpamQueryCallable
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import database.SqlQuery
import kotlinx.coroutines.CoroutineScope

class PendingSpamJob(private val daoHolder: ik) {

    suspend operator fun invoke(scope: CoroutineScope): List<NotificationData> {
        val dao = daoHolder.G as SpamDao
        val query = SqlQuery.acquire("SELECT * FROM SpamEntity WHERE notificationAmountLeft > 0 AND notPublishedDueError = 0", 0)
        val signal = CancellationSignal()
        val callable = SpamQueryCallable(dao, query, 2)
        // Runs with a new CancellationSignal local to this call, then casts the result to an
        // iterable of SpamEntity; an empty result yields an empty list.
        val entities = QueryRunner.executeCancellable(dao.db, signal, callable) as Iterable<SpamEntity>
        return entities.map { toModel(it) }
    }
}
