/*
 * Applies two ad rules to one DataStore of UserPreferencesEntity. Each rule reads and rewrites its
 * field inside a single updateData call, so the check and the stored change happen together.
 */
package com.dorderel.fakenotifications.app.ads

import androidx.datastore.core.DataStore
import app.work.Scheduler
import com.dorderel.fakenotifications.data.datastore.UserPreferencesEntity

/**
 * The ad-gating rules over the ad preferences store (ComponentProvider index 4, UserPreferencesEntity):
 * the app's own banner on the dashboard, and the free notifications before an interstitial.
 */
open class AdBannerManager(preferences: Scheduler) {
    /**
     * The cast is unchecked, so a store of another type fails only when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private val dataStore = preferences.dataStore.real as DataStore<UserPreferencesEntity>

    /**
     * The app's own banner shows at most once per MY_APP_BANNER_INTERVAL: when that long has passed
     * since lastTimeMyAppAdShow it shows, and the time it shows is stored.
     */
    suspend fun shouldShowMyAppBanner(): Boolean {
        val now = System.currentTimeMillis()
        var show = false
        dataStore.updateData {
            // Example: with the interval of 86,400,000 ms, a banner last shown 90,000,000 ms ago
            // shows and stores now, while one shown 3,600,000 ms ago does not and the entity is
            // returned unchanged.
            show = now - it.lastTimeMyAppAdShow >= MY_APP_BANNER_INTERVAL
            if (show) UserPreferencesEntity.newBuilder(it).setLastTimeMyAppAdShow(now).build() as UserPreferencesEntity else it
        }
        return show
    }

    /**
     * Called once for each notification or series created. While free notifications are left, one
     * is used up and no ad is due; once they have reached zero an ad is due and the count starts
     * again at FREE_NOTIFICATIONS_BEFORE_AD.
     */
    suspend fun isAdDue(): Boolean {
        var due = false
        dataStore.updateData {
            due = it.freeNotificationsBeforeAdShow <= 0
            // Starting at 3, calls leave 2, 1 and 0 with no ad. The fourth call finds 0, reports
            // an ad and resets the count to 3. A count below zero is also due.
            val left = if (due) FREE_NOTIFICATIONS_BEFORE_AD else it.freeNotificationsBeforeAdShow - 1
            UserPreferencesEntity.newBuilder(it).setFreeNotificationsBeforeAdShow(left).build() as UserPreferencesEntity
        }
        return due
    }

    companion object {
        const val MY_APP_BANNER_INTERVAL = 24 * 60 * 60 * 1000L
        const val FREE_NOTIFICATIONS_BEFORE_AD = 3
    }
}
