package history

import app.data.Repository
import app.work.Scheduler
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage

/**
 * What the create editor restores from: the draft store (dataSource) and the stored notifications
 * (source, read by id when an existing notification is edited).
 */
open class HistoryRepository(preferences: Scheduler, @JvmField val source: Repository) : LastEditedNotificationStorage(preferences) {
    val dataSource get() = preferences
}
