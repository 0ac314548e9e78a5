package com.dorderel.fakenotifications.screens.settings

import android.app.Application
import android.os.Looper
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
import domain.NotificationDataSource
import domain.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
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
import settingsdata.SeriesDataSource
import settingsdata.ThemeRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRouteTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val database: AppDatabase =
        j2.g_2.a(context, AppDatabase::class.java, "settings-test").a(AppDatabase.builderConfig).b()

    @After
    fun close() = database.close()

    private fun notification(title: String, publishedAt: Long?) = NotificationEntity(0, "Second", title, "Text",
        "Multi", true, false, 0L, 10L, 20L, publishedAt, 1, null, "com.example", false, null)

    /** The view model as ScreenViewModelProvider builds it; its cancel-scheduled parts are not reached here. */
    private fun viewModel(): SettingsViewModel {
        val unused = object : domain.NotificationRepository, device.NotificationManagerHelper {
            override val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
            override suspend fun reloadNotifications() = throw AssertionError("not reached")
            override suspend fun initChannels() = throw AssertionError("not reached")
        }
        return SettingsViewModel(
            r7.B_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)), unused, unused,
            SettingsRepository(NotificationDataSource(Dispatchers.IO, database.notificationDao())),
            ThemeRepository(SeriesDataSource(Dispatchers.IO, ik(Dispatchers.IO, 17, database.spamDao())))
        )
    }

    @Test
    fun clearPublishedDeletesPublishedRowsAndShowsTheSnackbar() {
        val dao = database.notificationDao()
        runBlocking {
            dao.insert(notification("Scheduled", null))
            dao.insert(notification("Published", 30L))
        }
        val model = viewModel()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[SettingsViewModel::class.java]

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                CommonUtils.SettingsRoute(0, R.q_2.wrap(currentComposer) as runtime.UiComposer)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val row = ComposeTrees.findText(activity, "Clear published")
        assertNotNull("clear-published row", row)
        var clickable = row
        while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        (clickable!!.config[SemanticsActions.OnClick].action as Function0<*>).invoke()

        var message = null as Any?
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            message = ComposeTrees.findText(activity, "Published notifications cleared")
            if (message != null) break
            Thread.sleep(20)
        }
        assertNotNull("snackbar", message)
        assertEquals(listOf("Scheduled"), runBlocking { dao.getAll() }.map { it.contentTitle })
    }
}
