package app.spam

import app.model.NotificationData
import app.spam.db.SpamDao
import app.spam.db.SpamDaoAction
import com.google.android.gms.internal.ads.ik
import database.QueryRunner
import kotlinx.coroutines.CoroutineScope

class SpamUpdateJob(
        private val daoHolder: ik,
        private val notification: NotificationData) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val dao = daoHolder.G as SpamDao
        val entity = toEntity(notification)
        // Shares SpamDaoAction with create and entity delete; selector 2 picks this operation, and
        // the result is discarded.
        QueryRunner.execute(dao.db, SpamDaoAction(dao, entity, 2))
    }
}
