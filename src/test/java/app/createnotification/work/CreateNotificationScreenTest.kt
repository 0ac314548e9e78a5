package app.createnotification.work

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.di.AppComponent
import app.model.DelayType
import app.util.ComposeTrees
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

/** Jobs 4 and 5 as the app joins them: the create editor opened from MainActivity's Dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CreateNotificationScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = AppComponent.provideRepository(app.component as AppComponent)

    @Test
    fun createStoresAndSchedulesTheTypedNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        click(find(activity, "Create notification")!!)
        type(find(activity, "Title")!!, "Dinner at eight")
        type(find(activity, "Text")!!, "Table for two")
        assertNotNull("the preview shows the title", ComposeTrees.findText(activity, "Dinner at eight"))
        click(find(activity, "Send a test notification")!!)
        assertEquals("Dinner at eight", shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().extras.getString("android.title"))

        // "At a time" opens the schedule picker (still so named after "5 min" was chosen); OK there takes the picker's time.
        click(find(activity, "5 min")!!)
        assertNotNull("the send-time line", ComposeTrees.findText(activity, "After 5 min"))
        click(find(activity, "At a time")!!)
        val dialog = ComposeTrees.owner(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        click(find(dialog, "OK")!!)
        click(find(activity, "Create notification")!!)

        val stored = runBlocking { withTimeout(10_000L) { while (repository.loadAllNotifications().isEmpty()) delay(20L) }; repository.loadAllNotifications().single() }
        assertEquals(listOf("Dinner at eight", "Table for two", DelayType.FIXED), listOf(stored.contentTitle, stored.contentText, stored.sendIntervalType))
        assertEquals(stored.scheduledToTimestamp, shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm?.triggerAtTime)
        assertNull("back on the Dashboard", find(activity, "Sub-text"))
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun leavingSavesADraftThatTheDashboardContinues() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        click(find(activity, "Create notification")!!)
        type(find(activity, "Title")!!, "Half-written")
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        click(find(activity, "Continue editing")!!)
        assertEquals("Half-written", (find(activity, "Title")!!.config[SemanticsProperties.EditableText]).text)
        controller.pause().stop().destroy()
        idle()
    }

    /** Runs the main looper through the frames of the transitions, and lets the database's flows deliver. */
    private fun idle() = repeat(50) {
        Thread.sleep(20L)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100L))
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(field: SemanticsNode, text: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** The last clickable node in the activity's window with this text, or around it. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun find(activity: MainActivity, text: String): SemanticsNode? {
        val owner = ComposeTrees.owner(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }
        return find(owner.semanticsOwner.unmergedRootSemanticsNode, text)
    }

    private fun find(node: SemanticsNode, text: String, clickable: SemanticsNode? = null): SemanticsNode? {
        val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        val found = node.children.reversed().firstNotNullOfOrNull { find(it, text, here) }
        if (found != null) return found
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        return if (text in texts) here else null
    }
}
