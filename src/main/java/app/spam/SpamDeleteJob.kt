/*
 * Runs a DaoIdCallable for the given uid, with selector 1, against the spam DAO's database through
 * QueryRunner.execute; invoke returns nothing.
 */
package app.spam

import app.callables.DaoIdCallable
import app.spam.db.SpamDao
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamDeleteJob(
        private val daoHolder: ik,
        private val uid: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val dao = daoHolder.G as SpamDao
        QueryRunner.execute(dao.db, DaoIdCallable(uid, 1, dao))
    }
}
