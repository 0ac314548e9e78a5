/*
 * Robolectric test that builds HistoryViewModel by hand over a real database and the app's alarm
 * and sync classes, seeds notification and series rows, and checks how the view model sorts them
 * into its scheduled and published lists. Notification rows and series rows sit in one database,
 * so both lists mix NotificationWrapper and SpamWrapper items, and titles() reads the shown title
 * from whichever it gets. Changes go through HistoryEventHandler, as the screen would send them,
 * and each step is awaited by polling uiStateFlow while idling the main looper.
 */
package com.dorderel.fakenotifications.screens.history

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import app.history.HistoryEventHandler
import app.launcher.AppListHolder
import app.notification.NotificationWrapper
import app.notification.SpamWrapper
import app.notification.data.NotificationEntity
import app.notify.sync.NotificationSyncer
import app.repository.NotificationRepository
import app.spam.SpamStore
import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider
import com.dorderel.fakenotifications.app.notification.domain.NotificationDataSource
import com.dorderel.fakenotifications.app.notification.domain.ObserveScheduledNotificationsUseCase
import com.dorderel.fakenotifications.app.repository.Repository
import com.dorderel.fakenotifications.app.spam.domain.ObserveScheduledSpamUseCase
import com.dorderel.fakenotifications.app.spam.domain.SpamDataSource
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import dao.SpamEntity

/** History lists what the database holds, and its cancel and delete actions change it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A database named fake_notifications_database, given MIGRATION_4_5; close() closes it after
     * each test.
     */
    private val db = j2.g_2.a(context, AppDatabase::class.java, "fake_notifications_database").a(AppDatabase.MIGRATION_4_5).b()
    private val io = r7.L_2.a
    /**
     * The view model's notification parts all use this repository over db.notificationDao(), so
     * rows inserted through the dao reach its lists.
     */
    private val repository = NotificationRepository(io, db.notificationDao())
    private val spamDao = ik(io, 17, db.spamDao())
    /**
     * The system AlarmManager, which Robolectric shadows, so scheduling and cancelling here never
     * leave the test.
     */
    private val alarm = ik(context, context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val apps = AppListHolder(context, Dispatchers.IO)
    /**
     * Every part is given the same io value, repository and series dao, so whichever path the view
     * model takes, it reads and writes the rows seeded below.
     */
    private val viewModel = HistoryViewModel(io, SpamDataSource(spamDao), NotificationDataSource(repository),
        ObserveScheduledSpamUseCase(spamDao), ObserveScheduledNotificationsUseCase(repository), Repository(apps, 0),
        Repository(apps, 1), DispatcherProvider(), NotificationSyncer(io, alarm, repository),
        SpamStore(io, alarm, spamDao, R1_2(io, 6, db.spamScheduledDao())), NotificationDataSource(repository),
        ObserveScheduledSpamUseCase(spamDao))

    @After
    fun close() {
        // The view model's scope is cancelled before the database closes, so none of its running
        // work is left to query a closed database.
        viewModel.viewModelScope.cancel()
        db.close()
    }

    /**
     * Only the title, createdAt and publishedAt vary: a null publishedAt keeps the row scheduled,
     * and a value puts it in the published list, as Sent shows below.
     */
    private fun notification(title: String, createdAt: Long, publishedAt: Long?) = NotificationEntity(0, "Second", title, "Text",
        "Multi", true, false, 0L, createdAt, createdAt + 1_000L, publishedAt, 1, null, null, false, null)

    /**
     * left is the count still to go: Series with 2 is listed as scheduled and Done with 0 as
     * published.
     */
    private fun series(title: String, createdAt: Long, left: Int) =
        SpamEntity(0, "Second", title, "Text", createdAt, createdAt, createdAt + 1_000L, 2, left, null, null, false)

    /**
     * Turns items into the titles the screen shows, so list order compares as plain strings; any
     * other item falls back to toString() and will not match a title.
     */
    private fun titles(items: List<*>) = items.map {
        when (it) {
            is NotificationWrapper -> it.notificationUi.contentTitle
            is SpamWrapper -> it.spamUi.contentTitle
            else -> it.toString()
        }
    }

    /** Runs the main looper until the state's lists have the given titles. */
    private fun awaitLists(scheduled: List<String>, published: List<String>) {
        // Up to 500 tries with 20 ms sleeps, about 10 s, returning as soon as both lists match;
        // after that, assertEquals fails showing the last lists seen.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiStateFlow.value
            if (titles(state.scheduledItems) == scheduled && titles(state.publishedItems) == published) return
            Thread.sleep(20)
        }
        val state = viewModel.uiStateFlow.value
        assertEquals(scheduled, titles(state.scheduledItems))
        assertEquals(published, titles(state.publishedItems))
    }

    @Test
    fun listsScheduledAndPublishedAndCancelsAndDeletes() {
        val (older, newer) = runBlocking {
            val older = db.notificationDao().insert(notification("Older", 10L, null)).toInt()
            // Created at 30, later than Series at 20 and Older at 10, so Newer heads the scheduled
            // list.
            val newer = db.notificationDao().insert(notification("Newer", 30L, null)).toInt()
            db.notificationDao().insert(notification("Sent", 5L, 40L))
            db.spamDao().insert(series("Series", 20L, 2))
            // Done has 0 left and was created at 50, later than Sent's published time of 40, so
            // the published list reads Sent, then Done.
            db.spamDao().insert(series("Done", 50L, 0))
            // Only the ids of the two unpublished notifications are kept, since those are the rows
            // the handler acts on.
            older to newer
        }
        // Scheduled: newest created first; published: by published (or created) time, oldest first.
        awaitLists(listOf("Newer", "Series", "Older"), listOf("Sent", "Done"))

        // Cancel (kind 2) stamps the notification published, so it moves to the published list.
        HistoryEventHandler(viewModel, 2).invoke(newer)
        // Newer is stamped with the current time, far past 40 and 50, so it goes to the end of the
        // published list.
        awaitLists(listOf("Series", "Older"), listOf("Sent", "Done", "Newer"))

        // Delete (kind 0) removes the notification from the database and the list.
        HistoryEventHandler(viewModel, 0).invoke(older)
        // Series is the only scheduled item left, and the published list is unchanged, since Older
        // was never published.
        awaitLists(listOf("Series"), listOf("Sent", "Done", "Newer"))
        // Checked in the database, not only in the state: getById gives null once the row is
        // deleted.
        assertEquals(null, runBlocking { db.notificationDao().getById(older) })
    }
}
