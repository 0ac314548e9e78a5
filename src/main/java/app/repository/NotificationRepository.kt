package app.repository

import app.data.Repository
import app.notification.data.NotificationDao
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The name AppComponent builds the notification repository under (app.data.Repository).
 */
class NotificationRepository(dispatcher: CoroutineDispatcher, dao: NotificationDao) : Repository(dispatcher, dao)
