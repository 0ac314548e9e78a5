/*
 * Exposes the notification repository's DAO to the view models. The use case maps each emitted
 * entity list to AppNotification models through CommonUtils.toModel.
 */
package com.dorderel.fakenotifications.app.notification.domain

import app.data.Repository
import app.model.AppNotification
import app.notification.data.NotificationDao
import app.util.CommonUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** NotificationSyncer under the name the view models use (the cancel job's dependencies). */
typealias NotificationResources = app.notify.sync.NotificationSyncer

/** The stored notifications as History reads and deletes them (DI builds it over the repository). */
class NotificationDataSource(val repository: Repository) {
    /**
     * Returns the instance itself, so daoHolder.notificationDao reaches the same repository's dao.
     */
    val daoHolder: NotificationDataSource get() = this
    val notificationDao: NotificationDao get() = repository.dao
}

/** The notifications not yet published, re-read on each change of their table. */
class ObserveScheduledNotificationsUseCase(val repository: Repository) {
    operator fun invoke(): Flow<List<AppNotification>> =
        repository.dao.observeScheduled().map { entities -> entities.map { CommonUtils.toModel(it) } }
}
