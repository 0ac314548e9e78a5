/*
 * Runs a DaoCallable built with selector 5 on the spam DAO's database through QueryRunner.execute,
 * discarding any result.
 */
package app.spam

import app.callables.DaoCallable
import app.spam.db.SpamDao
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamClearJob(private val daoHolder: ik) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val dao = daoHolder.G as SpamDao
        QueryRunner.execute(dao.db, DaoCallable(5, dao))
    }
}
