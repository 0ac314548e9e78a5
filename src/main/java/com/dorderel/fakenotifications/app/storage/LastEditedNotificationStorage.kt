/*
 * The storage builds a data source from the scheduler's dataStore, and the data source casts its
 * real store to a DataStore of LastEditedNotificationPreferences.
 */
package com.dorderel.fakenotifications.app.storage

import androidx.datastore.core.DataStore
import app.model.AppNotification
import app.work.Scheduler

/**
 * The draft store (ComponentProvider index 0) as the dashboard reads it.
 */
open class LastEditedNotificationStorage(preferences: Scheduler) {
    @JvmField val preferences = LastEditedNotificationDataSource(preferences.dataStore)
}

/**
 * The draft store with the value LastEditedNotificationSerializer maps the proto to; the editor's
 * `dataSource` and the dashboard's `preferences`.
 */
class LastEditedNotificationDataSource(store: F1.k_2) {
    /**
     * The cast is unchecked, so a store of another type fails only when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val dataStore = store.real as DataStore<LastEditedNotificationPreferences>
}

/**
 * The stored draft; null when there is none.
 */
data class LastEditedNotificationPreferences(val lastEditedNotification: AppNotification? = null)
