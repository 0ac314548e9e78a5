package domain

import app.notification.data.NotificationDao
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The settings dependency the create editor and the settings screen hold: its data source clears the published
 * notifications.
 */
open class SettingsRepository(@JvmField val dataSource: NotificationDataSource) {
    /** Over the app's notification repository, as the DI graph has it. */
    constructor(repository: app.data.Repository) : this(NotificationDataSource(repository.dispatcher, repository.dao))

    /**
     * After a create (ClearNotificationDraft): the screens read the stored notifications through the
     * database's flows, so nothing here holds a copy to read again.
     */
    suspend fun reload() {}
}

/** The stored notifications as the settings' clear-published action reaches them. */
class NotificationDataSource(@JvmField val dispatcherIo: CoroutineDispatcher, private val dao: NotificationDao) {
    /** Deletes the published notifications. */
    suspend fun deletePublished() = dao.deletePublished()
}
