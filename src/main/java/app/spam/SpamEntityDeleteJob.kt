/*
 * Converts a NotificationData into a SpamEntity and runs a SpamDaoAction with selector 1 on the
 * DAO's database through QueryRunner. It returns nothing, and the scope argument is not used.
 */
package app.spam

import app.model.NotificationData
import app.spam.db.SpamDao
import app.spam.db.SpamDaoAction
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamEntityDeleteJob(
        private val daoHolder: ik,
        private val notification: NotificationData) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // daoHolder.G must hold a SpamDao, or the cast throws ClassCastException.
        val dao = daoHolder.G as SpamDao
        val entity = toEntity(notification)
        // Same action class as SpamCreateJob and SpamUpdateJob; only the integer selector differs,
        // and the result is ignored.
        QueryRunner.execute(dao.db, SpamDaoAction(dao, entity, 1))
    }
}
