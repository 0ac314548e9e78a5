/*
 * Opens the app database with the 4-to-5 migration and passes its two DAOs, an app list and a
 * notification poster to SpamPublisher. Each test stores a two-item series whose first item is
 * past due and whose second is an hour ahead. publishDueItems should post the due item and drop
 * its schedule row, keeping the next one. With notifications off, it posts nothing, flags the
 * series and leaves nothing pending.
 */
package app.notify

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.launcher.AppListHolder
import app.model.NotificationData
import app.notify.poster.NotificationPoster
import app.spam.PendingSpamJob
import app.spam.SpamCreateJob
import app.spam.SpamScheduleInsertJob
import app.spam.SpamLookupJob
import app.support.ModuleSupport
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Publishing a series: its due item is posted through NotificationManager, the next one waits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpamPublisherTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * JUnit builds a new instance for each test method, so every test opens its own database, and
     * close() shuts it after each test.
     */
    private val db = j2.g_2.a(context, AppDatabase::class.java, "fake_notifications_database").a(AppDatabase.MIGRATION_4_5).b()
    private val spamDao = ik(Dispatchers.IO, 17, db.spamDao())
    private val rowsDao = R1_2(Dispatchers.IO, 6, db.spamScheduledDao())
    private val publisher = SpamPublisher(Dispatchers.IO, spamDao, rowsDao, AppListHolder(context, Dispatchers.IO),
            NotificationPoster(context, Dispatchers.Default, manager), ModuleSupport(18))

    @After
    fun close() = db.close()

    /**
     * Creates the series, then inserts one schedule row per timestamp. The returned id ties both
     * rows to the series. The series is stored with a count of 2, and the first test expects 1
     * left after one post.
     */
    private fun storeSeries(due: Long, next: Long): Int = runBlocking {
        val id = SpamCreateJob(spamDao, NotificationData(0, "Sub", "Series", "Hello", 1L, due, next, 2, 2, null, null, false)).invoke(this)
        SpamScheduleInsertJob(arrayOf(Triple(0, id, due), Triple(0, id, next)), rowsDao).invoke(this)
        id
    }

    @Test
    fun postsTheDueItemOfASeriesAndKeepsTheNext() = runBlocking {
        // A minute back and an hour ahead keep the two items on opposite sides of now for as long
        // as the test runs.
        val now = System.currentTimeMillis()
        val id = storeSeries(now - 60_000L, now + 3_600_000L)

        publisher.publishDueItems()

        // single() also fails if the next item was posted, so this checks that only the due one
        // went out.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Series", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Hello", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        // The posted notification's when is the item's scheduled time, not the moment of posting.
        assertEquals(now - 60_000L, posted.`when`)
        // Only the next row remains; the posted item's row is gone.
        assertEquals(listOf(now + 3_600_000L), db.spamScheduledDao().getBySpamId(id).map { it.scheduleTo })
        assertEquals(1, SpamLookupJob(spamDao, id).invoke(this)!!.notificationAmountLeft)
    }

    @Test
    fun flagsTheSeriesWhenNotificationsAreOff() = runBlocking {
        // From here the shadow NotificationManager reports notifications as disabled.
        shadowOf(manager).setNotificationsEnabled(false)
        val id = storeSeries(System.currentTimeMillis() - 60_000L, System.currentTimeMillis() + 3_600_000L)

        publisher.publishDueItems()

        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        // The due item is flagged as not published rather than dropped, and the flagged series no
        // longer counts as pending.
        assertTrue(SpamLookupJob(spamDao, id).invoke(this)!!.notPublishedDueError)
        assertTrue(PendingSpamJob(spamDao).invoke(this).isEmpty())
    }
}
