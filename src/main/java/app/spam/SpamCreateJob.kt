/*
 * Converts a NotificationData into a SpamEntity and runs a SpamDaoAction with selector 0 on the
 * DAO's database through QueryRunner. It returns the resulting row id as an Int. The scope
 * argument is not used.
 */
package app.spam

import app.model.NotificationData
import app.spam.db.SpamDao
import app.spam.db.SpamDaoAction
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamCreateJob(
        private val daoHolder: ik,
        private val notification: NotificationData) {

    suspend operator fun invoke(scope: CoroutineScope): Int {
        // daoHolder.G must hold a SpamDao, or the cast throws ClassCastException.
        val dao = daoHolder.G as SpamDao
        val entity = toEntity(notification)
        // A non-Long result throws ClassCastException; toInt() wraps values above Int.MAX_VALUE.
        val rowId = QueryRunner.execute(dao.db, SpamDaoAction(dao, entity, 0)) as Long
        return rowId.toInt()
    }
}
