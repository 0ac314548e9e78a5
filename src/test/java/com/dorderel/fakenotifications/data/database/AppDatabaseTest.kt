/*
 * Exercises AppDatabase as App's component provides it. Notification rows are inserted, read back
 * through the DAO queries and flows, and deleted. A spam series is created, given scheduled rows,
 * looked up, updated and cleared through the spam jobs. A version 4 file is migrated and its row
 * kept. A version 4 file with an incomplete table is refused with an error naming that table.
 */
package com.dorderel.fakenotifications.data.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.notification.data.NotificationEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.di.AppComponent
import com.dorderel.fakenotifications.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.model.NotificationData
import app.spam.PendingSpamJob
import app.spam.SpamScheduleDeleteJob
import app.spam.SpamClearJob
import app.spam.SpamCreateJob
import app.spam.SpamScheduleInsertJob
import app.spam.SpamLookupJob
import app.spam.SpamUpdateJob
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Set by open() so that close() can shut whichever database the test opened; it stays null
     * when no database was opened.
     */
    private var db: AppDatabase? = null

    /** The database as App's graph provides it (ComponentProvider index 2). */
    private fun open(): AppDatabase =
            (((context as App).component as AppComponent).databaseProvider.get() as AppDatabase).also { db = it }

    @After
    fun close() {
        // The ?. skips closing when the test never opened a database.
        db?.close()
    }

    /**
     * uid 0 lets the database assign the key. A null publishedAt keeps the row out of
     * observePublished and in observeScheduled, as the assertions below show.
     */
    private fun notification(title: String, publishedAt: Long?) = NotificationEntity(0, "Second", title, "Text",
            "Multi", true, false, 0L, 10L, 20L, publishedAt, 1, null, "com.example", false, null)

    @Test
    fun storesReadsAndDeletesNotificationsAndSeries() = runBlocking {
        val database = open()
        val dao = database.notificationDao()
        // insert returns the new row id as a Long; it is converted to Int for getById and
        // deleteById.
        val first = dao.insert(notification("Scheduled", null)).toInt()
        val second = dao.insert(notification("Published", 30L)).toInt()

        // The assertion expects getAll to return the rows in the order they were inserted.
        assertEquals(listOf("Scheduled", "Published"), dao.getAll().map { it.contentTitle })
        assertEquals(listOf("Scheduled"), dao.observeScheduled().first().map { it.contentTitle })
        assertEquals(listOf(30L), dao.observePublished().first().map { it.publishedAtTimestamp })

        // The series through the spam jobs, on the DAO holders AppComponent.provideSpamDao/provideSpamScheduledDao build.
        val spamDao = ik(Dispatchers.IO, 17, database.spamDao())
        val rowsDao = R1_2(Dispatchers.IO, 6, database.spamScheduledDao())
        val series = NotificationData(0, "S", "Series", "T", 1L, 100L, 200L, 2, 2, 7, null, false)
        // Returns the new series' id, which links the scheduled rows to it.
        val spamId = SpamCreateJob(spamDao, series).invoke(this)
        // The first value 0 in each triple leaves the row id to the database. The later delete
        // shows that rowIds[0] belongs to the 150 row, the first one given.
        val rowIds = SpamScheduleInsertJob(arrayOf(Triple(0, spamId, 150L), Triple(0, spamId, 120L)), rowsDao).invoke(this)
        // The rows were inserted as 150 then 120 but come back as 120, 150, so getBySpamId orders
        // them by scheduleTo.
        assertEquals(listOf(120L, 150L), database.spamScheduledDao().getBySpamId(spamId).map { it.scheduleTo })
        // The new series still has notifications left, so PendingSpamJob lists it.
        assertEquals(listOf("Series"), PendingSpamJob(spamDao).invoke(this).map { it.contentTitle })
        // The series is read back by its id with its icon key unchanged.
        assertEquals(7, SpamLookupJob(spamDao, spamId).invoke(this)!!.nativeIconResKey)

        // Deleting by the 150 row's id leaves only 120 for the series.
        SpamScheduleDeleteJob(arrayOf(Triple(rowIds[0], spamId, 150L)), rowsDao).invoke(this)
        assertEquals(listOf(120L), database.spamScheduledDao().getBySpamId(spamId).map { it.scheduleTo })
        // With notificationAmountLeft set to 0, the series shows up in observeFinished.
        SpamUpdateJob(spamDao, series.copy(uid = spamId, notificationAmountLeft = 0)).invoke(this)
        assertEquals(listOf(spamId), database.spamDao().observeFinished().first().map { it.uid })
        // After SpamClearJob the lookup by id finds nothing.
        SpamClearJob(spamDao).invoke(this)
        assertNull(SpamLookupJob(spamDao, spamId).invoke(this))

        // Deleting the scheduled row leaves only the published one, both by id and in getAll.
        dao.deleteById(first)
        assertNull(dao.getById(first))
        assertEquals(listOf(second), dao.getAll().map { it.uid })
    }

    @Test
    fun migratesVersion4Database() = runBlocking {
        // Version 4: the version 5 schema less the column the 4->5 migration adds.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME).apply { parentFile!!.mkdirs() }, null).use {
            // Columns and types must match the version 5 entity, except for the column the
            // migration adds, or the schema check after migration would refuse the file.
            it.execSQL("CREATE TABLE `NotificationEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `secondTitle` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `contentText` TEXT NOT NULL, `multilineContentText` TEXT NOT NULL, `showPublishedTime` INTEGER NOT NULL, `fakePublishedTimeEnable` INTEGER NOT NULL, `fakePublishedTimeTimestamp` INTEGER NOT NULL, `createdAtTimestamp` INTEGER NOT NULL, `scheduledToTimestamp` INTEGER NOT NULL, `publishedAtTimestamp` INTEGER, `sendIntervalType` INTEGER NOT NULL, `nativeIconResKey` INTEGER, `foreignPackageName` TEXT, `notPublishedDueError` INTEGER NOT NULL)")
            it.execSQL("CREATE TABLE `SpamEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `secondTitle` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `contentText` TEXT NOT NULL, `createdAtTimestamp` INTEGER NOT NULL, `scheduledFromTimestamp` INTEGER NOT NULL, `scheduledToTimestamp` INTEGER NOT NULL, `notificationAmount` INTEGER NOT NULL, `notificationAmountLeft` INTEGER NOT NULL, `nativeIconResKey` INTEGER, `foreignPackageName` TEXT, `notPublishedDueError` INTEGER NOT NULL)")
            it.execSQL("CREATE TABLE `SpamScheduledEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spamId` INTEGER NOT NULL, `scheduleTo` INTEGER NOT NULL)")
            // One row with uid 3 and a NULL published time, to be read back after migration.
            it.execSQL("INSERT INTO NotificationEntity VALUES (3, 'S', 'Old', 'T', 'M', 1, 0, 0, 1, 2, NULL, 0, NULL, NULL, 0)")
            // Sets the file's user version, so opening it through App's database treats it as
            // version 4 and migrates it.
            it.version = 4
        }
        // Opening through the provider migrates the file on first access, and the row keeps its
        // data.
        val migrated = open().notificationDao().getById(3)!!
        assertEquals("Old", migrated.contentTitle)
        // The column added by the migration is null for rows that existed before it.
        assertNull(migrated.attachedImagePath)
    }

    @Test
    fun rejectsVersion5DatabaseWithWrongSchema() {
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME).apply { parentFile!!.mkdirs() }, null).use {
            // A table holding only uid cannot pass the check that follows migration.
            it.execSQL("CREATE TABLE `NotificationEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            it.version = 4
        }
        // writableDatabase forces the file to open, so the migration and the schema check run
        // inside runCatching.
        val error = runCatching { open().openHelper.writableDatabase }.exceptionOrNull()
        // error.toString() is the failure message, so any other error, or null, is shown when the
        // assertion fails.
        assertTrue(error.toString(), error is IllegalStateException && error.message!!.contains("NotificationEntity"))
    }

    private companion object {
        /**
         * The same file name the provider's database opens, so the file built by hand above is the
         * one it migrates or refuses.
         */
        const val NAME = "fake_notifications_database"
    }
}
