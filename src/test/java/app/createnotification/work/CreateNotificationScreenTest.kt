/*
 * Drives MainActivity through its Compose UI with ComposeUi's find, click, type and idle helpers
 * on a 400 by 1000 dp screen. The first test types a notification, sends a test copy, picks a send
 * time and creates it, then checks the stored row and the scheduled alarm. The second leaves the
 * editor with Back and checks that the Dashboard reopens the draft.
 */
package app.createnotification.work

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import androidx.compose.ui.semantics.SemanticsProperties
import app.di.AppComponent
import app.model.DelayType
import app.util.ComposeTrees
import app.util.ComposeUi
import com.dorderel.fakenotifications.App
import com.dorderel.fakenotifications.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

/** Creating and editing a notification as the app joins them: the create editor opened from MainActivity's Dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CreateNotificationScreenTest : ComposeUi() {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * This is the repository from the app's own graph, so the test reads exactly what the editor
     * wrote.
     */
    private val repository = AppComponent.provideRepository(app.component as AppComponent)

    @Test
    fun createStoresAndSchedulesTheTypedNotification() {
        // Granting the permission and exact alarms up front lets test send and create pass the
        // permission gate instead of opening dialogs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Idling after setup lets the first composition settle before any lookup.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        val window = activity.window.decorView
        // last = true takes the last node carrying the text, so a label that appears more than
        // once still resolves to one node.
        click(find(window, "Create notification", last = true))
        type(find(window, "Title", last = true), "Dinner at eight")
        type(find(window, "Text", last = true), "Table for two")
        // The preview must mirror the title as it is typed.
        assertNotNull("the preview shows the title", ComposeTrees.findText(activity, "Dinner at eight"))
        click(find(window, "Send a test notification", last = true))
        // The test send posts at once; single() fails unless exactly one notification exists, and
        // its title extra must equal the typed title.
        assertEquals("Dinner at eight", shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().extras.getString("android.title"))

        // "At a time" opens the schedule picker (still so named after "5 min" was chosen); OK there takes the picker's time.
        click(find(window, "5 min", last = true))
        // After choosing 5 min, the send-time line must read "After 5 min".
        assertNotNull("the send-time line", ComposeTrees.findText(activity, "After 5 min"))
        click(find(window, "At a time", last = true))
        // The picker opens as a Dialog, so OK is searched in the latest dialog's window, not the
        // activity's.
        click(find(ShadowDialog.getLatestDialog().window!!.decorView, "OK", last = true))
        click(find(window, "Create notification", last = true))

        // The save is asynchronous. The loop polls every 20 ms for up to 10 s until a row appears,
        // then requires exactly one.
        val stored = runBlocking { withTimeout(10_000L) { while (repository.loadAllNotifications().isEmpty()) delay(20L) }; repository.loadAllNotifications().single() }
        // The stored delay type must be FIXED, even though 5 min was chosen before the time was
        // picked.
        assertEquals(listOf("Dinner at eight", "Table for two", DelayType.FIXED), listOf(stored.contentTitle, stored.contentText, stored.sendIntervalType))
        // The next alarm must fire at the stored scheduled time, which ties the saved row to the
        // alarm that was set.
        assertEquals(stored.scheduledToTimestamp, shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm?.triggerAtTime)
        // A null result for Sub-text shows the editor has closed.
        assertNull("back on the Dashboard", find(window, "Sub-text", last = true))
        // Tearing down the activity and idling keeps its pending work out of the next test.
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun leavingSavesADraftThatTheDashboardContinues() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        val window = activity.window.decorView
        click(find(window, "Create notification", last = true))
        type(find(window, "Title", last = true), "Half-written")
        // Back from the editor keeps the typed text as a draft; idling lets that save and the
        // navigation finish.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        click(find(window, "Continue editing", last = true))
        // Continue editing must reopen the editor with the draft, so the Title field's editable
        // text must match what was typed.
        assertEquals("Half-written", (find(window, "Title", last = true)!!.config[SemanticsProperties.EditableText]).text)
        controller.pause().stop().destroy()
        idle()
    }
}
