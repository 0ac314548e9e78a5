/*
 * Fetches the spam record whose uid matches and returns it as NotificationData, or null when the
 * runner returns null.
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

class SpamLookupJob(
        private val daoHolder: ik,
        private val uid: Int) {

    suspend operator fun invoke(scope: CoroutineScope): NotificationData? {
        val dao = daoHolder.G as SpamDao
        val query = SqlQuery.acquire("SELECT * FROM SpamEntity WHERE uid = ?", 1)
        // Binds the uid, widened losslessly to Long, to the query's only placeholder at position
        // 1.
        query.bindLong(uid.toLong(), 1)
        val signal = CancellationSignal()
        val callable = SpamQueryCallable(dao, query, 3)
        val entity = QueryRunner.executeCancellable(dao.db, signal, callable) as SpamEntity?
        return if (entity != null) toModel(entity) else null
    }
}
