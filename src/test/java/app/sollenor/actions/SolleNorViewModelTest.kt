/*
 * Drives MainActivity end to end with ComposeUi's find, type, click and idle helpers against the
 * app's real component and database. The first test creates a three-item series from the Dashboard
 * card, then checks the stored series, its evenly spaced items and one alarm per item. The second
 * edits a stored series down to two items. The third shows that without exact alarms, Create asks
 * for them, opens their settings and stores nothing.
 */
package app.sollenor.actions

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.di.AppComponent
import app.model.NotificationData
import app.spam.SpamStore
import app.util.ComposeTrees
import app.util.ComposeUi
import com.dorderel.fakenotifications.App
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.dorderel.fakenotifications.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import settingsdata.SpamSettingsRepository

/** A series created as the app joins it: from the Dashboard's series card through the series editor (test send, create) to the stored, scheduled series. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class SolleNorViewModelTest : ComposeUi(30) {
    /**
     * No application class is configured, so the running application is the app's own, and its
     * component supplies the same database the screens write to.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val database = (app.component as AppComponent).databaseProvider.get() as AppDatabase
    private val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    @Test
    fun seriesIsCreatedFromTheDashboardWithItsItemsAndAlarms() {
        // Both permissions are granted up front, so Create goes straight to storing and
        // scheduling; the third test turns exact alarms off to take the other branch.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Idling after setup lets the first composition finish before the window is searched.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        click(find(window, "Notification series"))

        // A height above zero shows the field is laid out inside the window, whose 1000dp height
        // comes from the class's qualifiers.
        assertTrue("the form shows under the preview", find(window, "Number of notifications", SemanticsActions.SetText)!!.boundsInRoot.height > 0f)
        type(find(window, "Number of notifications", SemanticsActions.SetText), "250")
        // Typing 250 leaves 100 in the field, so larger amounts are capped rather than rejected.
        assertEquals("the amount is capped", "100",
                find(window, "Number of notifications", SemanticsActions.SetText)!!.config[SemanticsProperties.EditableText].text)
        // Three items is the count the schedule assertions below are built on.
        type(find(window, "Number of notifications", SemanticsActions.SetText), "3")
        type(find(window, "Sub-text", SemanticsActions.SetText), "Chat")
        type(find(window, "Title", SemanticsActions.SetText), "Dinner at eight")
        type(find(window, "Text", SemanticsActions.SetText), "See you")
        assertNotNull("the preview", ComposeTrees.find(root(window), "Dinner at eight"))
        // The icon: an installed app's, this one (its launcher entry) in the picker.
        click(find(window, "Icon"))
        // The picker opens as a dialog, so its entries are searched in the latest dialog's window,
        // not the activity's.
        click(find(ShadowDialog.getLatestDialog().window!!.decorView, "Fake Notifications"))
        assertNotNull("the button names the installed app's icon", ComposeTrees.find(root(window), "Installed app icon"))
        click(find(window, "Send a test notification"))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        // The test send can land after further main-looper work, so the loop idles up to 20 times,
        // stopping once a notification exists.
        repeat(20) { if (shadowOf(manager).allNotifications.isEmpty()) idle() }
        // "android.title" is the extras key that NotificationCompat.EXTRA_TITLE names.
        assertEquals("test send", "Dinner at eight", shadowOf(manager).allNotifications.single().extras.getString("android.title"))
        // The window's end: the picker's time (the time now) at its next occurrence.
        click(find(window, "To"))
        // OK accepts the picker's preset time, so the end depends on when the test runs. The
        // assertions below therefore read from and to back from the stored series instead of
        // fixing them.
        click(find(ShadowDialog.getLatestDialog().window!!.decorView, "OK"))
        click(find(window, "Create series"))
        // The series is looked up as id 1, the first row in a fresh table; the loop idles at most
        // 20 times until it is stored.
        repeat(20) { if (runBlocking { database.spamDao().getById(1) } == null) idle() }

        val series = runBlocking { database.spamDao().getById(1) }!!
        // foreignPackageName holds the picked app's package, which here is the test's own app.
        assertEquals(listOf("Chat", "Dinner at eight", "See you", app.packageName),
                listOf(series.secondTitle, series.contentTitle, series.contentText, series.foreignPackageName))
        val (from, to) = series.scheduledFromTimestamp to series.scheduledToTimestamp
        val items = runBlocking { database.spamScheduledDao().getBySpamId(1) }.map { it.scheduleTo }
        // Three items fall at the start, the midpoint and the end. For example, a window from 0 to
        // 7200000 gives 0, 3600000 and 7200000. Integer division rounds the midpoint down when the
        // span is odd.
        assertEquals(listOf(from, from + (to - from) / 2, to), items.sorted())
        // Each item has an alarm at its own time; both lists are sorted, so the comparison ignores
        // order.
        assertEquals("an alarm for each item", items.sorted(), shadowOf(alarms).scheduledAlarms.map { it.triggerAtTime }.sorted())
        assertNotNull("back on the Dashboard", ComposeTrees.find(root(window), "Dashboard"))
        // Runs the activity through the rest of its lifecycle and idles, so work posted on the way
        // out runs before the test ends.
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun seriesOpenedFromTheDashboardIsEditedInPlace() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val component = app.component as AppComponent
        // Built on the component's own alarm helper and DAOs, the same objects the app receives,
        // so the stored series is the one the Dashboard lists.
        val store = SpamSettingsRepository(SpamStore(kotlinx.coroutines.Dispatchers.IO,
                AppComponent.provideAlarmHelper(component), AppComponent.provideSpamDao(component), AppComponent.provideSpamScheduledDao(component)))
        // Starting an hour ahead keeps every item in the future. Three items over this one-hour
        // window fall at from, from plus 30 minutes and from plus an hour.
        val from = System.currentTimeMillis() + 3_600_000L
        runBlocking { store.create(NotificationData(0, "Chat", "Dinner at eight", "See you", 1L, from, from + 3_600_000L, 3, 3, null, null, false)) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        // The stored series is listed under its title. Clicking it opens the editor with the
        // series loaded, as the Title field's text confirms.
        click(find(window, "Dinner at eight"))

        assertEquals("Dinner at eight", find(window, "Title", SemanticsActions.SetText)!!.config[SemanticsProperties.EditableText].text)
        type(find(window, "Number of notifications", SemanticsActions.SetText), "2")
        click(find(window, "Create series"))
        // Polls until the schedule holds exactly two rows instead of the stored three.
        repeat(20) { if (runBlocking { database.spamScheduledDao().getBySpamId(1) }.size != 2) idle() }

        // With two items, only the window's two ends remain and the midpoint is gone.
        assertEquals(listOf(from, from + 3_600_000L), runBlocking { database.spamScheduledDao().getBySpamId(1) }.map { it.scheduleTo }.sorted())
        assertEquals(2, runBlocking { database.spamDao().getById(1) }!!.notificationAmount)
        assertEquals("only the new items' alarms", listOf(from, from + 3_600_000L), shadowOf(alarms).scheduledAlarms.map { it.triggerAtTime }.sorted())
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun withoutExactAlarmsCreateAsksForThemAndOpensTheirSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Exact alarms are refused here, which turns Create into a prompt instead of a save.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val window = controller.get().window.decorView
        click(find(window, "Notification series"))
        // Create is tapped on an untouched form; the prompt appears before anything is stored, as
        // the last assertion checks.
        click(find(window, "Create series"))

        val shown = ShadowDialog.getLatestDialog()
        val dialog = shown.window!!.decorView
        // The rationale is read from the app's string resources, so this check follows any change
        // of wording.
        assertNotNull(ComposeTrees.find(root(dialog), app.getString(com.dorderel.fakenotifications.R.string.exact_alarm_permission_rationale)))
        click(find(dialog, "Open settings"))
        // nextStartedActivity removes and returns one started intent per call and null once none
        // remain, which ends the sequence. The settings action is then looked for among all the
        // actions collected.
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.map { it.action }.toList()
        assertTrue(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM in started)
        // Opening settings also closes the prompt.
        assertFalse("closed", shown.isShowing)
        assertNull("nothing stored", runBlocking { database.spamDao().getById(1) })
        controller.pause().stop().destroy()
        idle()
    }
}
