/*
 * Turns the scheduled rows into SpamScheduledEntity objects, inserts them as one array through
 * QueryRunner.execute and a DaoArgsCallable on the DAO's database, and returns the ids it gets
 * back as Ints.
 */
package app.spam

import dao.SpamScheduledDao
import dao.SpamScheduledEntity
import app.callables.DaoArgsCallable
import app.model.SpamScheduledRow
import com.google.android.gms.internal.measurement.R1_2
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamScheduleInsertJob(
        private val slots: Array<SpamScheduledRow>,
        private val daoHolder: R1_2) {

    suspend operator fun invoke(scope: CoroutineScope): List<Int> {
        // first, second and third map positionally onto the SpamScheduledEntity constructor.
        val entities = slots.map { SpamScheduledEntity(it.first, it.second, it.third) }
        // G must hold a SpamScheduledDao; any other object makes this cast throw
        // ClassCastException before any insert runs.
        val dao = daoHolder.G as SpamScheduledDao
        val entityArray = entities.toTypedArray()
        // The result is cast to List<Long>; each value is narrowed with toInt(), wrapping above
        // Int.MAX_VALUE.
        val ids = QueryRunner.execute(dao.db, DaoArgsCallable(17, dao, entityArray, false)) as List<Long>
        return ids.map { it.toInt() }
    }
}
