/*
 * Holds the dashboard screen state in one MutableStateFlow and exposes it read-only. The init
 * block starts three independent writers in viewModelScope: a one-shot banner check, the
 * last-edited notification read from the DataStore, and the combined scheduled notifications and
 * spam, which are mapped, sorted and cut to a short list. Every writer goes through
 * uiState.update, which re-runs its lambda on the newest value if another writer changed the state
 * in between, so the three can finish in any order.
 */
package com.dorderel.fakenotifications.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorderel.fakenotifications.app.ads.AdBannerManager
import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider
import app.spam.SpamStore
import app.history.HistoryItemComparator
import com.dorderel.fakenotifications.app.notification.domain.NotificationResources
import com.dorderel.fakenotifications.app.notification.domain.NotificationSelector
import com.dorderel.fakenotifications.app.notification.domain.ObserveScheduledNotificationsUseCase
import com.dorderel.fakenotifications.app.notification.mapper.toNotificationUi
import com.dorderel.fakenotifications.app.repository.Repository
import com.dorderel.fakenotifications.app.spam.domain.ObserveScheduledSpamUseCase
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage
import app.model.AppNotification
import app.notification.NotificationUi
import com.dorderel.fakenotifications.domain.model.Spam
import screens.dashboard.ui.DashboardStateUi
import com.google.android.gms.internal.ads.ik
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ioDispatcher, the storage and both use cases are plain constructor parameters, read in init and
 * not kept; the repositories and the dispatcher provider are kept for the mapping done in later
 * calls.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModel(
    ioDispatcher: CoroutineDispatcher,
    lastEditedNotificationStorage: LastEditedNotificationStorage,
    observeScheduledNotifications: ObserveScheduledNotificationsUseCase,
    observeScheduledSpam: ObserveScheduledSpamUseCase,
    private val notificationRepository: Repository,
    private val spamRepository: Repository,
    private val dispatcher: DispatcherProvider,
    val resources: NotificationResources,
    val spamStore: SpamStore,
    private val adConfig: ik,
    private val adBannerManager: AdBannerManager
) : ViewModel() {
    /**
     * Declared above init so it is initialised before the coroutines started in init can write to
     * it.
     */
    private val uiState = MutableStateFlow(
        DashboardStateUi(
            p7.g_2.G,
            null,
            false
        )
    )
    val uiStateFlow: StateFlow<DashboardStateUi> = uiState.asStateFlow()

    init {
        // The banner check is a suspend call, so it runs in its own coroutine and construction
        // does not wait for it; it is cancelled with viewModelScope.
        viewModelScope.launch {
            val showBanner = adBannerManager.shouldShowMyAppBanner()
            uiState.update { DashboardStateUi.copy(it, null, null, showBanner, 3) }
        }

        // flowOn moves the DataStore read, the mapping and the onEach handler onto ioDispatcher,
        // while launchIn only starts the collection in viewModelScope.
        lastEditedNotificationStorage.preferences.dataStore.data
            .mapLatest { it.lastEditedNotification }
            .onEach(::onLastEditedNotificationChanged)
            .flowOn(ioDispatcher)
            .launchIn(viewModelScope)

        // combine emits nothing until both use cases have emitted once, then emits again on every
        // change of either side with the other side's latest list; for example, two notification
        // updates after one spam update give two loadTopItems calls with the same spam list.
        combine(observeScheduledNotifications(), observeScheduledSpam()) { notifications, spam ->
            notifications to spam
        }
            .onEach { (notifications, spam) -> loadTopItems(notifications, spam) }
            .flowOn(ioDispatcher)
            .launchIn(viewModelScope)
    }

    private suspend fun onLastEditedNotificationChanged(
        selectedNotification: AppNotification?
    ) {
        // Returning early keeps toNotificationUi from being called for a missing item.
        if (selectedNotification == null) {
            uiState.update { DashboardStateUi.copy(it, null, null, false, 5) }
            return
        }

        // The single notification is wrapped in a list because the mapper works on lists, and only
        // the first mapped item is used afterwards.
        val selectedItems = toNotificationUi(
            notificationRepository,
            listOf(selectedNotification),
            NotificationSelector(13),
            NotificationUiSelector(1),
            spamRepository,
            dispatcher
        )

        // firstOrNull gives null when the mapper returns nothing, and the cast to a nullable type
        // lets that null through.
        uiState.update { DashboardStateUi.copy(it, null, selectedItems.firstOrNull() as NotificationUi?, false, 5) }
    }

    /**
     * Both lists are mapped, merged, sorted and then cut down. For example, 4 notifications and 2
     * series give 6 sorted items, of which the first 3 are kept. Two empty inputs give an
     * empty list.
     */
    suspend fun loadTopItems(
        scheduledItems: List<AppNotification>,
        spamItems: List<Spam>
    ) {
        val notifications = toNotificationUi(
            notificationRepository,
            scheduledItems,
            NotificationSelector(14),
            NotificationUiSelector(2),
            spamRepository,
            dispatcher
        )
        // Spam is mapped with its own selector pair, separately from the notifications, before the
        // two lists are merged.
        val spam = toNotificationUi(
            notificationRepository,
            spamItems,
            NotificationSelector(12),
            NotificationUiSelector(0),
            spamRepository,
            dispatcher
        )
        // The dashboard shows at most three items
        val resultItems = (notifications + spam).sortedWith(HistoryItemComparator(1)).take(3)

        uiState.update {
            DashboardStateUi.copy(it, p7.a_2.of(resultItems.toPersistentList()), null, false, 6)
        }
    }
}
