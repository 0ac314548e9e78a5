/*
 * Robolectric tests that drive NotificationPublishService through the app's own component.
 * publish() stores one notification due a second ago, schedules its alarm with the app's alarm
 * helper, then starts the service from the intent inside the alarm's PendingIntent, the way a
 * fired alarm would. It then waits until the stored row has publishedAtTimestamp set and returns
 * the reloaded row. The first two tests look at what the notification manager's shadow holds and
 * at the row's notPublishedDueError flag, while the third starts the service with no alarm at all
 * and waits for it to stop itself.
 */
package com.dorderel.fakenotifications.services

import android.app.AlarmManager
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import app.di.AppComponent
import app.model.AppNotification
import app.model.DelayType
import com.dorderel.fakenotifications.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Publishing as the app joins it: a stored notification's alarm starts NotificationPublishService,
 * which goes to the foreground, posts what is due through NotificationManager and marks it published.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPublishServiceTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.component as AppComponent
    private val repository = AppComponent.provideRepository(component)
    /**
     * Its shadow lists what the service posted and lets a test turn notifications off.
     */
    private val manager = app.getSystemService(NotificationManager::class.java)

    /**
     * Both times are set to at, and 5_000L is checked by the first test as the posted
     * notification's when.
     */
    private suspend fun store(title: String, at: Long) = repository.store(AppNotification(0, "Sub", title, "Its text", "",
            true, true, 5_000L, at, at, DelayType.FIXED, null, null, null, false, null))

    /** Stores a notification due a second ago, schedules its alarm and starts what the alarm starts. */
    private fun publish(): AppNotification = runBlocking {
        // One second in the past, so the notification is already due when the service runs.
        val due = System.currentTimeMillis() - 1_000L
        store("Due", due)
        val uid = repository.loadAllNotifications().single().uid
        AppComponent.provideAlarmHelper(component).schedule(uid, due)

        // nextScheduledAlarm!! fails the test if schedule set no alarm, and the alarm must fire
        // exactly at due through a foreground-service PendingIntent.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(due, alarm.triggerAtMs)
        assertTrue(shadowOf(alarm.operation).isForegroundService)
        // The service is built from the intent saved in that PendingIntent, then created and given
        // one start command with flags 0 and start id 1.
        val service = Robolectric.buildService(NotificationPublishService::class.java, shadowOf(alarm.operation).savedIntent)
                .create().startCommand(0, 1).get()
        // The notification passed to startForeground must be titled Publishing notifications.
        val foreground = shadowOf(service).lastForegroundNotification
        assertEquals("Publishing notifications", foreground.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        // Publishing finishes off the test thread, so the row is polled every 20 ms for up to 10 s
        // until it is stamped published.
        withTimeout(10_000L) {
            while (repository.loadNotification(uid)!!.publishedAtTimestamp == null) delay(20L)
        }
        repository.loadNotification(uid)!!
    }

    @Test
    fun dueNotificationIsPostedAndMarkedPublished() {
        val stored = publish()

        // single() with the title filter fails unless exactly one posted notification is titled
        // Due, and that filter also leaves out the foreground one.
        val posted = shadowOf(manager).allNotifications.single { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE) == "Due" }
        assertEquals("Its text", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(5_000L, posted.`when`)
        assertFalse(stored.notPublishedDueError)
    }

    @Test
    fun notificationThatCannotBePostedIsFlagged() {
        // With notifications turned off in the shadow, publish() must still return a stamped row,
        // and the test expects notPublishedDueError set on it.
        shadowOf(manager).setNotificationsEnabled(false)

        val stored = publish()

        assertTrue(stored.notPublishedDueError)
    }

    @Test
    fun lostAlarmIsClosedAsFailedWhileAFutureOneIsLeft() = runBlocking {
        val now = System.currentTimeMillis()
        // Lost is two hours overdue and gets no alarm, while Later is an hour ahead.
        store("Lost", now - 2 * 3_600_000L)
        store("Later", now + 3_600_000L)

        // Built with no intent, so nothing points the service at a row and all it does comes from
        // the stored rows.
        val service = Robolectric.buildService(NotificationPublishService::class.java).create().startCommand(0, 1).get()
        // isStoppedBySelf turns true once the service calls stopSelf, which the test takes as the
        // end of its work.
        withTimeout(10_000L) { while (!shadowOf(service).isStoppedBySelf) delay(20L) }

        // Sorting by scheduledToTimestamp puts Lost, two hours back, before Later, an hour ahead,
        // so the destructuring gets them in that order.
        val (lost, later) = repository.loadAllNotifications().sortedBy { it.scheduledToTimestamp }
        // Lost must be closed with a published time and the error flag, yet never posted, while
        // Later keeps a null published time.
        assertTrue(lost.publishedAtTimestamp != null && lost.notPublishedDueError)
        assertTrue(shadowOf(manager).allNotifications.none { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE) == "Lost" })
        assertEquals(null, later.publishedAtTimestamp)
    }
}
