package database

import app.data.Repository
import app.model.AppNotification
import app.util.CommonUtils
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.withContext

/**
 * The create editor's store step (its notificationCreator): the notification is stored (a new one
 * gets its id, an edited one replaces its row), then the alarm that publishes it at its time is set.
 */
open class NotificationCreator(@JvmField val repository: Repository, @JvmField val alarmHelper: ik) {
    suspend fun create(notification: AppNotification) {
        val uid = withContext(repository.dispatcher) { repository.dao.insert(CommonUtils.toEntity(notification)) }
        alarmHelper.schedule(uid.toInt(), notification.scheduledToTimestamp)
    }
}
