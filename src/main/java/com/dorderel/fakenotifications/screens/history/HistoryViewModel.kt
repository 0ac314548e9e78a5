/*
 * Keeps the history screen state, a list of published items and a list of scheduled items, in one
 * MutableStateFlow exposed read-only. Published items come from two Room queries watched through
 * CoroutinesRoom flows, and scheduled items come from the scheduled notification and spam use
 * cases. Each pair of lists is mapped to NotificationUi, merged and sorted. The companion object
 * holds static forms of both update methods that start them under a wrapping continuation. The
 * pipelines are started in init and run until viewModelScope is cancelled.
 */
package com.dorderel.fakenotifications.screens.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.dorderel.fakenotifications.app.continuation.SpamDaoListQuery
import com.dorderel.fakenotifications.app.continuation.toSpam
import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider
import Q6.h
import app.history.HistoryItemComparator
import app.history.PublishedItemsUpdater
import app.history.ScheduledItemsUpdater
import app.history.PublishedItemsContinuation
import app.history.ScheduledItemsContinuation
import app.history.HistoryStateUi
import app.spam.SpamStore
import collections.ImmutableList
import app.notification.data.NotificationEntity
import app.notification.data.NotificationQueryCallable
import app.util.CommonUtils
import com.dorderel.fakenotifications.app.notification.domain.NotificationDataSource
import com.dorderel.fakenotifications.app.notification.domain.NotificationResources
import com.dorderel.fakenotifications.app.notification.domain.NotificationSelector
import com.dorderel.fakenotifications.app.notification.domain.ObserveScheduledNotificationsUseCase
import com.dorderel.fakenotifications.app.notification.mapper.toNotificationUi
import com.dorderel.fakenotifications.app.repository.Repository
import com.dorderel.fakenotifications.app.spam.domain.ObserveScheduledSpamUseCase
import com.dorderel.fakenotifications.app.spam.domain.SpamDataSource
import app.model.AppNotification
import com.dorderel.fakenotifications.domain.model.Spam
import com.dorderel.fakenotifications.screens.dashboard.NotificationUiSelector
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import java.util.concurrent.Callable
import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The unchecked-cast suppression covers the Callable cast in init; ioDispatcher and the data
 * source parameters are used only while init builds the pipelines.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(
    ioDispatcher: CoroutineDispatcher,
    spamDataSource: SpamDataSource,
    notificationDataSource: NotificationDataSource,
    observeScheduledSpam: ObserveScheduledSpamUseCase,
    observeScheduledNotifications: ObserveScheduledNotificationsUseCase,
    private val notificationRepository: Repository,
    private val spamRepository: Repository,
    private val dispatcher: DispatcherProvider,
    val resources: NotificationResources,
    val spamStore: SpamStore,
    val dataSource: NotificationDataSource,
    val settings: ObserveScheduledSpamUseCase
) : ViewModel() {
    /**
     * Both lists start empty, so the screen has a value to render before either pipeline emits.
     */
    private val uiState = MutableStateFlow(
        HistoryStateUi(
            ImmutableList.of(persistentListOf()),
            ImmutableList.of(persistentListOf())
        )
    )
    val uiStateFlow: StateFlow<HistoryStateUi> = uiState.asStateFlow()

    /**
     * Two pipelines fill separate fields. The Room queries feed publishedItems through
     * updatePublishedItems, and the scheduled use cases feed scheduledItems through
     * updateScheduledItems.
     */
    init {
        // Published notifications, re-read whenever the NotificationEntity table changes
        val notificationDao = notificationDataSource.daoHolder.notificationDao
        // The second argument 0 is the number of bind arguments, matching SQL that has no
        // placeholders.
        val publishedQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM NotificationEntity WHERE publishedAtTimestamp IS NOT NULL",
            0
        )
        // createFlow re-runs the callable whenever Room reports a change to the NotificationEntity
        // table, with no transaction around the read. distinctUntilChanged drops a result equal to
        // the previous list, such as a re-read after a write that touched only unpublished rows
        // when the entities compare equal. mapLatest cancels a conversion still in progress when a
        // newer list arrives.
        val publishedNotifications = CoroutinesRoom.createFlow(
            notificationDao.database,
            false,
            arrayOf("NotificationEntity"),
            NotificationQueryCallable(notificationDao, publishedQuery, 1) as Callable<List<NotificationEntity>>
        )
            .distinctUntilChanged()
            .mapLatest { entities -> entities.map { CommonUtils.toModel(it) } }

        // Spam that has sent all its notifications or stopped on an error
        val spamDao = spamDataSource.daoHolder.spamDao
        // A row is finished if either condition holds: one with 2 notifications left and
        // notPublishedDueError = 1 is included, one with 2 left and notPublishedDueError = 0 is
        // not, and one with 0 left is included either way.
        val finishedSpamQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM SpamEntity WHERE notificationAmountLeft = 0 OR notPublishedDueError = 1",
            0
        )
        // Unlike the notification flow this uses map, so each conversion runs to completion before
        // the next list is handled.
        val finishedSpam = CoroutinesRoom.createFlow(
            spamDao.database,
            false,
            arrayOf("SpamEntity"),
            SpamDaoListQuery(spamDao, finishedSpamQuery, 1)
        )
            .distinctUntilChanged()
            .map { entities -> entities.map { it.toSpam() } }

        // combine waits for one emission from each query and then pairs their latest lists; the
        // pair, with the view model, is passed to PublishedItemsUpdater on ioDispatcher.
        combine(publishedNotifications, finishedSpam) { notifications, spam ->
            notifications to spam
        }
            .onEach { PublishedItemsUpdater(this, h.of(it)) }
            .flowOn(ioDispatcher)
            .launchIn(viewModelScope)

        // Same shape as the published pipeline but fed by the use cases, whose emissions go to
        // ScheduledItemsUpdater; the two pipelines are collected independently.
        combine(observeScheduledNotifications(), observeScheduledSpam()) { notifications, spam ->
            notifications to spam
        }
            .onEach { ScheduledItemsUpdater(this, h.of(it)) }
            .flowOn(ioDispatcher)
            .launchIn(viewModelScope)
    }

    suspend fun updateScheduledItems(
        notificationItems: List<AppNotification>,
        spamItems: List<Spam>
    ) {
        // Notifications and spam are mapped separately with their own selector pairs, the same
        // pairs used in updatePublishedItems.
        val notifications = toNotificationUi(
            notificationRepository,
            notificationItems,
            NotificationSelector(16),
            NotificationUiSelector(4),
            spamRepository,
            dispatcher
        )
        val spam = toNotificationUi(
            notificationRepository,
            spamItems,
            NotificationSelector(15),
            NotificationUiSelector(3),
            spamRepository,
            dispatcher
        )
        // The comparator argument 0 is the only difference from the sort in updatePublishedItems.
        val resultItems = (notifications + spam).sortedWith(HistoryItemComparator(0))

        // update retries the copy if the state changed meanwhile, so a publishedItems write that
        // lands in between is kept.
        uiState.update { it.copy(scheduledItems = resultItems.toImmutableList()) }
    }

    /**
     * This uses the same selectors as updateScheduledItems but sorts with HistoryItemComparator(1)
     * and writes publishedItems.
     */
    suspend fun updatePublishedItems(
        notificationItems: List<AppNotification>,
        spamItems: List<Spam>
    ) {
        // Same mapping as in updateScheduledItems; only the source rows differ.
        val notifications = toNotificationUi(
            notificationRepository,
            notificationItems,
            NotificationSelector(16),
            NotificationUiSelector(4),
            spamRepository,
            dispatcher
        )
        val spam = toNotificationUi(
            notificationRepository,
            spamItems,
            NotificationSelector(15),
            NotificationUiSelector(3),
            spamRepository,
            dispatcher
        )
        val resultItems = (notifications + spam).sortedWith(HistoryItemComparator(1))
        // Only publishedItems is replaced, so an updateScheduledItems call running at the same time
        // keeps its scheduledItems.
        uiState.update { it.copy(publishedItems = resultItems.toImmutableList()) }
    }

    /**
     * updateScheduledItems and updatePublishedItems in the form their continuations re-enter them. A
     * first call runs the update with a new continuation between it and the caller's; the re-entry
     * (sign bit of label set, lists null) hands the result it was resumed with on to the caller's
     * continuation.
     */
    companion object {
        @JvmStatic
        fun updateScheduledItems(viewModel: HistoryViewModel, notificationItems: List<AppNotification>?, spamItems: List<Spam>?, continuation: Continuation): Any? {
            // A fresh run starts unless both conditions hold, so a continuation of another type,
            // or one of this type whose label is not flagged, starts the update.
            if (continuation is ScheduledItemsContinuation && continuation.label and Int.MIN_VALUE != 0) {
                // Subtracting Int.MIN_VALUE clears only the sign bit, so a label of Int.MIN_VALUE
                // + 1 becomes 1 and the same continuation is not treated as a re-entry again.
                continuation.label -= Int.MIN_VALUE
                return continuation.result
            }
            val step = ScheduledItemsContinuation(viewModel, continuation)
            step.viewModelRef = viewModel
            // The lists must be non-null on a first call, because !! throws NullPointerException
            // otherwise. startCoroutineUninterceptedOrReturn runs the block on the current thread
            // with step as its completion. It returns either the update's result or
            // COROUTINE_SUSPENDED, in which case step is resumed when the update finishes.
            return suspend { viewModel.updateScheduledItems(notificationItems!!, spamItems!!) }.startCoroutineUninterceptedOrReturn(step)
        }

        @JvmStatic
        fun updatePublishedItems(viewModel: HistoryViewModel, notificationItems: List<AppNotification>?, spamItems: List<Spam>?, continuation: Continuation): Any? {
            // Mirrors updateScheduledItems above with PublishedItemsContinuation, so a
            // continuation of the other type never takes this re-entry path.
            if (continuation is PublishedItemsContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return continuation.result
            }
            val step = PublishedItemsContinuation(viewModel, continuation)
            step.viewModelRef = viewModel
            // As above, null lists on a first call throw, and either the result or the suspension
            // marker is returned to the caller.
            return suspend { viewModel.updatePublishedItems(notificationItems!!, spamItems!!) }.startCoroutineUninterceptedOrReturn(step)
        }
    }
}
