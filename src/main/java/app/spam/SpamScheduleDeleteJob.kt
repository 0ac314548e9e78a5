package app.spam

import app.image.db.ImageSlotDao
import app.image.db.ImageSlotEntity
import app.inspector.DaoArgsCallable
import app.model.ImageSlot
import com.google.android.gms.internal.measurement.R1_2
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamScheduleDeleteJob(
        private val slots: Array<ImageSlot>,
        private val daoHolder: R1_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Same positional mapping as SpamScheduleInsertJob.
        val entities = slots.map { ImageSlotEntity(it.first, it.second, it.third) }
        val dao = daoHolder.G as ImageSlotDao
        // Unlike SpamScheduleInsertJob, passes the List itself rather than an array, with selector 18.
        QueryRunner.execute(dao.db, DaoArgsCallable(18, dao, entities, false))
    }
}
