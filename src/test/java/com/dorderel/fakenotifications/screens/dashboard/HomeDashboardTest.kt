/*
 * Robolectric tests that launch MainActivity, wired by the application's own AppComponent, on a
 * 400 by 1000 dp screen and drive its Compose UI through the find, click and idle helpers. Each
 * test builds the activity with setup(), idles, then looks up nodes by their text in the decor
 * view, where find gives null for text that is not shown. Each test ends by taking the activity
 * through pause, stop and destroy and idling once more. The first test seeds the repository and
 * the alarm helper before the activity is built, so the Dashboard's first load already holds a
 * scheduled notification.
 */
package com.dorderel.fakenotifications.screens.dashboard

import android.app.AlarmManager
import app.di.AppComponent
import app.model.AppNotification
import app.model.DelayType
import app.util.ComposeUi
import com.dorderel.fakenotifications.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import com.dorderel.fakenotifications.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainActivity's home screen, its tabs and the Dashboard, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeDashboardTest : ComposeUi() {
    /**
     * The application Robolectric created, cast to App so its component can be reached.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.component as AppComponent
    /**
     * Repository from the application's component, used to seed the row and to poll its state
     * after the click.
     */
    private val repository = AppComponent.provideRepository(component)

    @Test
    fun scheduledNotificationIsShownOnTheDashboardAndCancelledThere() {
        val uid = runBlocking {
            // Due an hour (3,600,000 ms) from now, so the alarm is still pending and in the future
            // while the test runs.
            val due = System.currentTimeMillis() + 3_600_000L
            repository.store(AppNotification(0, "Sub", "Meeting soon", "Its text", "", true, false, 0L, due, due,
                    DelayType.FIXED, null, null, null, false, null))
            // single() throws unless exactly one row is stored, and the uid it reads is the one
            // the alarm is scheduled for at the due time.
            repository.loadAllNotifications().single().uid.also { AppComponent.provideAlarmHelper(component).schedule(it, due) }
        }
        // The activity is built only after seeding, so its first load includes the row.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        assertNotNull("title on the Dashboard", find(window, "Meeting soon"))

        click(find(window, "Cancel"))
        // Cancel completes off the test thread, so the stored row is polled every 20 ms for up to
        // 10 s until publishedAtTimestamp is set; withTimeout fails the test if it never is, and
        // !! fails it if the row is gone instead.
        runBlocking { withTimeout(10_000L) { while (repository.loadNotification(uid)!!.publishedAtTimestamp == null) delay(20L) } }
        idle()
        // Robolectric's AlarmManager shadow reports no pending alarm at all, so the cancel also
        // removed the alarm scheduled above.
        assertNull("alarm cancelled", shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        assertNull("gone from the Dashboard", find(window, "Meeting soon"))
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun tabsShowHistoryAndSettings() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        assertNotNull(find(window, "Dashboard"))
        // Each tab is checked by text found only on its destination: Scheduled for History,
        // General for Settings.
        click(find(window, "History"))
        assertNotNull("History route", find(window, "Scheduled"))
        click(find(window, "Settings"))
        assertNotNull("Settings route", find(window, "General"))
        // The way back is checked with Create notification, not with Dashboard, since the
        // Dashboard tab label is still found while Settings is shown.
        click(find(window, "Dashboard"))
        assertNotNull("back on the Dashboard", find(window, "Create notification"))
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun ownBannerSlidesAwayWhenClosed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        // The banner is recognised by its View text; after the click on Close, that text must no
        // longer be found.
        assertNotNull("the app's own banner", find(window, "View"))
        click(find(window, "Close"))
        assertNull("banner closed", find(window, "View"))
        controller.pause().stop().destroy()
        idle()
    }
}
