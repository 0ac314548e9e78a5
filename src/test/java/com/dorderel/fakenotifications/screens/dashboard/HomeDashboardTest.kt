package com.dorderel.fakenotifications.screens.dashboard

import android.app.AlarmManager
import android.os.Looper
import app.di.AppComponent
import app.model.AppNotification
import app.model.DelayType
import com.dorderel.fakenotifications.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorderel.fakenotifications.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 1-3 as the app joins them: MainActivity's home screen, its tabs and the Dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeDashboardTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.component as AppComponent
    private val repository = AppComponent.provideRepository(component)

    @Test
    fun scheduledNotificationIsShownOnTheDashboardAndCancelledThere() {
        val uid = runBlocking {
            val due = System.currentTimeMillis() + 3_600_000L
            repository.store(AppNotification(0, "Sub", "Meeting soon", "Its text", "", true, false, 0L, due, due,
                    DelayType.FIXED, null, null, null, false, null))
            repository.loadAllNotifications().single().uid.also { AppComponent.provideAlarmHelper(component).schedule(it, due) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        assertNotNull("title on the Dashboard", find(root(activity), "Meeting soon"))

        click(find(root(activity), "Cancel")!!)
        runBlocking { withTimeout(10_000L) { while (repository.loadNotification(uid)!!.publishedAtTimestamp == null) delay(20L) } }
        idle()
        assertNull("alarm cancelled", shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        assertNull("gone from the Dashboard", find(root(activity), "Meeting soon"))
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun tabsShowHistoryAndSettings() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        assertNotNull(find(root(activity), "Dashboard"))
        click(find(root(activity), "History")!!)
        assertNotNull("History route", find(root(activity), "Scheduled"))
        click(find(root(activity), "Settings")!!)
        assertNotNull("Settings route", find(root(activity), "General"))
        click(find(root(activity), "Dashboard")!!)
        assertNotNull("back on the Dashboard", find(root(activity), "Create notification"))
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun ownBannerSlidesAwayWhenClosed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        assertNotNull("the app's own banner", find(root(activity), "View"))
        click(find(root(activity), "Close")!!)
        assertNull("banner closed", find(root(activity), "View"))
        controller.pause().stop().destroy()
        idle()
    }

    /** Runs the main looper through the frames of the tab transitions, and lets the database's flows deliver. */
    private fun idle() = repeat(50) {
        Thread.sleep(20L)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100L))
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The window's semantics after a measure and layout pass (lazy lists compose their items while measured). */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun root(activity: MainActivity): SemanticsNode =
        owner(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode

    private fun owner(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { owner(view.getChildAt(it)) }
        else -> null
    }

    /** The node with this text or content description, or the nearest clickable node around it. */
    private fun find(node: SemanticsNode, text: String, clickable: SemanticsNode? = null): SemanticsNode? {
        val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (text in texts) return here ?: node
        return node.children.firstNotNullOfOrNull { find(it, text, here) }
    }
}
