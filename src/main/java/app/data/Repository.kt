/*
 * Maps between the notification DAO's rows and AppNotification models through CommonUtils: reads
 * convert each row with toModel, and store converts with toEntity before inserting.
 */
package app.data

import app.model.AppNotification
import app.notification.data.NotificationDao
import app.util.CommonUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * The stored notifications as the publishing jobs and view models read and write them.
 */
open class Repository(val dispatcher: CoroutineDispatcher, val dao: NotificationDao) {
    /**
     * Returns the same dispatcher as a context for withContext callers.
     */
    val context: CoroutineContext get() = dispatcher

    /**
     * A missing row gives null rather than an exception.
     */
    suspend fun loadNotification(id: Int): AppNotification? = dao.getById(id)?.let { CommonUtils.toModel(it) }

    /**
     * An empty table gives an empty list.
     */
    suspend fun loadAllNotifications(): List<AppNotification> = dao.getAll().map { CommonUtils.toModel(it) }

    /** Inserts a new notification (uid 0) or replaces the stored one with the same uid. */
    suspend fun store(notification: AppNotification) {
        dao.insert(CommonUtils.toEntity(notification))
    }

    /** Drops the scheduled notifications once their alarms were cancelled. */
    suspend fun refreshCache() = dao.deleteScheduled()
}
