package domain

import app.notification.data.DaoHolder
import kotlinx.coroutines.CoroutineDispatcher

/** The settings' access to the stored notifications: its data source clears the published ones. */
open class SettingsRepository(@JvmField val dataSource: NotificationDataSource) {
    /** Over the app's notification repository, as the DI graph has it. */
    constructor(repository: app.data.Repository) : this(NotificationDataSource(repository.dispatcher, repository.dao))
}

/** The stored notifications as the settings' clear-published action reaches them. */
class NotificationDataSource(@JvmField val dispatcherIo: CoroutineDispatcher, private val dao: DaoHolder) {
    /** Deletes the published notifications. */
    suspend fun syncNotifications() = dao.deletePublished()
}
