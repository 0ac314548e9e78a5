/*
 * Robolectric tests for the settings route: SettingsViewModel is built over a real database and
 * the system AlarmManager, handed to the route through a ViewModelStoreOwner, and the route is
 * drawn in a plain ComponentActivity where rows are clicked by their text through Compose
 * semantics. The two clearing tests seed one scheduled and one published row, click a row, wait
 * for the snackbar text, then read the table back to see which row survived. The last test checks
 * the version text and that App settings opens the system details screen for this package. JUnit
 * makes a new test instance per test, so each test gets its own database, and every test draws its
 * own activity and view model.
 */
package com.dorderel.fakenotifications.screens.settings

import android.app.AlarmManager
import android.app.Application
import app.data.Repository
import app.notify.sync.NotificationSyncer
import app.spam.SpamStore
import com.google.android.gms.internal.measurement.R1_2
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.notification.data.NotificationEntity
import app.util.CommonUtils
import app.util.ComposeTrees
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import domain.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settingsdata.SeriesRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRouteTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A database named settings-test, given MIGRATION_4_5; close() closes it after each test.
     */
    private val database: AppDatabase =
        j2.g_2.a(context, AppDatabase::class.java, "settings-test").a(AppDatabase.MIGRATION_4_5).b()

    @After
    fun close() = database.close()

    /**
     * The two times before publishedAt are the same for every row, so only publishedAt tells rows
     * apart: null is scheduled, 30 is published.
     */
    private fun notification(title: String, publishedAt: Long?) = NotificationEntity(0, "Second", title, "Text",
        "Multi", true, false, 0L, 10L, 20L, publishedAt, 1, null, "com.example", false, null)

    /** The view model over the app's own storage and alarm helper, as ScreenViewModelProvider builds it. */
    private fun viewModel(): SettingsViewModel {
        val io = Dispatchers.IO
        val alarms = ik(context, context.getSystemService(AlarmManager::class.java))
        val seriesDao = ik(io, 17, database.spamDao())
        // The scope handed in runs on Dispatchers.Unconfined with a SupervisorJob, so launched
        // work starts at once on the calling thread and one failing child does not cancel the
        // others; NotificationSyncer and SettingsRepository each get their own Repository, but
        // over the same notification dao.
        return SettingsViewModel(
            r7.B_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)),
            NotificationSyncer(io, alarms, Repository(io, database.notificationDao())),
            SpamStore(io, alarms, seriesDao, R1_2(io, 6, database.spamScheduledDao())),
            SettingsRepository(Repository(io, database.notificationDao())),
            SeriesRepository(seriesDao)
        )
    }

    /** Shows the settings route over the stored rows. */
    private fun showRoute(): ComponentActivity {
        val model = viewModel()
        // A store owner made here, not the activity, so the lookups inside the route resolve
        // against a store this test controls.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The factory returns model for any class, and this get stores it in owner's store under
        // SettingsViewModel's default key, so a later lookup for that class through the same store
        // gets this instance instead of building a new one.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[SettingsViewModel::class.java]

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Providing owner makes it the store that view model lookups inside this content use.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                CommonUtils.SettingsRoute(0, R.q_2.wrap(currentComposer) as runtime.UiComposer)
            }
        }
        // Idling the main looper runs the first composition before anything is searched.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Clicks the row (the nearest clickable node holding its text). */
    private fun click(activity: ComponentActivity, row: String) {
        // findText gives null when the text is absent, and the assert then fails with the row's
        // name.
        var clickable = ComposeTrees.findText(activity, row)
        assertNotNull(row, clickable)
        // The text node is often not the clickable one, so the walk climbs parents until one has
        // OnClick; if none has, clickable ends null and the !! below fails the test, and when one
        // is found its action is invoked directly, with no touch input.
        while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        (clickable!!.config[SemanticsActions.OnClick].action as Function0<*>).invoke()
    }

    /** Shows the settings route, clicks the row and waits for the snackbar. */
    private fun clickAndAwait(row: String, message: String) {
        val activity = showRoute()
        click(activity, row)

        // The view model's storage classes were given Dispatchers.IO, so the snackbar can come
        // later than the click: up to 200 idles with 20 ms sleeps, about 4 s, before the assert
        // fails.
        var shown = null as Any?
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = ComposeTrees.findText(activity, message)
            if (shown != null) break
            Thread.sleep(20)
        }
        assertNotNull("snackbar", shown)
    }

    @Test
    fun clearPublishedDeletesPublishedRowsAndShowsTheSnackbar() {
        val dao = database.notificationDao()
        runBlocking {
            dao.insert(notification("Scheduled", null))
            dao.insert(notification("Published", 30L))
        }
        // Clear published must delete only the row with publishedAt 30, leaving Scheduled as the
        // one title.
        clickAndAwait("Clear published", "Published notifications cleared")
        assertEquals(listOf("Scheduled"), runBlocking { dao.getAll() }.map { it.contentTitle })
    }

    @Test
    fun cancelScheduledDropsScheduledRowsAndShowsTheSnackbar() {
        val dao = database.notificationDao()
        runBlocking {
            dao.insert(notification("Scheduled", null))
            dao.insert(notification("Published", 30L))
        }
        // Cancel scheduled must drop only the row with a null publishedAt, leaving Published as
        // the one title.
        clickAndAwait("Cancel scheduled", "Scheduled notifications cancelled")
        assertEquals(listOf("Published"), runBlocking { dao.getAll() }.map { it.contentTitle })
    }

    @Test
    fun applicationSectionShowsTheVersionAndOpensTheAppDetails() {
        val activity = showRoute()
        assertNotNull("version row", ComposeTrees.findText(activity, "Version 1.0"))
        click(activity, "App settings")
        // The intent the click passed to startActivity, read from Robolectric's shadow, so nothing
        // is opened.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The data is a package: URI naming this application, the form
        // ACTION_APPLICATION_DETAILS_SETTINGS takes.
        assertEquals("package:" + context.packageName, started.dataString)
    }
}
