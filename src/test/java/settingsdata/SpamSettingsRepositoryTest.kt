package settingsdata

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import app.image.db.ImageSlotDao
import app.model.NotificationData
import app.spam.SpamDatabaseWriter
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 6's store step: a created series is stored with its items spread over its window, each with an alarm. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpamSettingsRepositoryTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val db = j2.g_2.a(context, AppDatabase::class.java, "fake_notifications_database").a(AppDatabase.builderConfig).b()
    private val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val rows = R1_2(Dispatchers.IO, 6, db.spamScheduledDao())
    private val repository = SpamSettingsRepository(SpamDatabaseWriter(Dispatchers.IO, ik(context, alarms), ik(Dispatchers.IO, 17, db.spamDao()), rows))

    @After
    fun close() = db.close()

    @Test
    fun createdSeriesIsReadBackWithItsItemsAndAlarms() = runBlocking {
        val series = NotificationData(0, "Sub", "Title", "Text", 1L, 10_000L, 13_000L, 4, 4, null, "com.example", false)
        repository.create(series)

        assertEquals(series.copy(uid = 1), repository.findAppNotificationBy(1))
        assertEquals(listOf(10_000L, 11_000L, 12_000L, 13_000L), (rows.G as ImageSlotDao).getBySpamId(1).map { it.scheduleTo }.sorted())
        assertEquals(listOf(10_000L, 11_000L, 12_000L, 13_000L), shadowOf(alarms).scheduledAlarms.map { it.triggerAtTime }.sorted())
    }

    @Test
    fun editedSeriesReplacesItsItems() = runBlocking {
        repository.create(NotificationData(0, "Sub", "Title", "Text", 1L, 10_000L, 13_000L, 4, 4, null, null, false))
        repository.create(NotificationData(1, "Sub", "Title", "Text", 1L, 20_000L, 22_000L, 2, 2, null, null, false))

        assertEquals(listOf(20_000L, 22_000L), (rows.G as ImageSlotDao).getBySpamId(1).map { it.scheduleTo }.sorted())
        assertEquals(2, repository.findAppNotificationBy(1)!!.notificationAmountLeft)
    }
}
