package app.sollenor.actions

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import app.di.AppComponent
import app.di.NativeAppInfo
import app.di.ViewModelComponent
import app.image.db.ImageSlotDao
import com.dorderel.fakenotifications.App
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 6 through the series editor's view model, as its assisted factory builds it from App's graph. */
@RunWith(RobolectricTestRunner::class)
class SolleNorViewModelTest {
    private val context = RuntimeEnvironment.getApplication() as App
    private val component = context.component as AppComponent
    private val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val rows = AppComponent.provideHistoryDao(component)

    private fun viewModel() =
            SolleNorViewModelFactory(null).i(ViewModelComponent(component, NativeAppInfo(Any())).callbackProvider.get()) as SolleNorViewModel

    private fun SolleNorViewModel.state() = mutableState.value as SolleNorStateUi

    private fun awaitThat(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    @Test
    fun capsTheAmountAndCreatesTheSeriesWithItsItems() {
        val vm = viewModel()
        SpamStateUpdater(vm, 2).i("250")
        assertEquals(100 to "100", vm.state().inputNotificationsAmount to vm.state().inputNotificationsAmountLabel)
        SpamStateUpdater(vm, 2).i("3")
        SpamStateUpdater(vm, 3).i("Sub")
        // From and to an hour apart, both ahead of now.
        val hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
        SpamTimeUpdater(vm, 0).g((hour + 2) % 24, 0)
        SpamTimeUpdater(vm, 1).g((hour + 3) % 24, 0)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContextAction(vm, activity).c()
        awaitThat { vm.eventChannel.tryReceive().getOrNull() == true }
        val from = vm.state().spamFromTimestamp
        val items = runBlocking { (rows.G as ImageSlotDao).getBySpamId(1) }.map { it.scheduleTo }
        assertEquals(listOf(from, from + 1_800_000L, from + 3_600_000L), items.sorted())
        assertEquals(3, shadowOf(alarms).scheduledAlarms.size)
    }
}
