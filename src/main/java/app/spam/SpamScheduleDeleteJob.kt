/*
 * Turns each SpamScheduledRow into a SpamScheduledEntity from its first, second and third values.
 * It then runs DaoArgsCallable with selector 18, the list and false on the scheduled DAO's
 * database through QueryRunner. The scope is unused and nothing is returned. An empty slots array
 * still makes the call, with an empty list.
 */
package app.spam

import dao.SpamScheduledDao
import dao.SpamScheduledEntity
import app.callables.DaoArgsCallable
import app.model.SpamScheduledRow
import com.google.android.gms.internal.measurement.R1_2
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamScheduleDeleteJob(
        private val slots: Array<SpamScheduledRow>,
        private val daoHolder: R1_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Same positional mapping as SpamScheduleInsertJob.
        val entities = slots.map { SpamScheduledEntity(it.first, it.second, it.third) }
        // daoHolder.G must hold a SpamScheduledDao, or the cast throws ClassCastException.
        val dao = daoHolder.G as SpamScheduledDao
        // Unlike SpamScheduleInsertJob, passes the List itself rather than an array, with selector 18.
        QueryRunner.execute(dao.db, DaoArgsCallable(18, dao, entities, false))
    }
}
