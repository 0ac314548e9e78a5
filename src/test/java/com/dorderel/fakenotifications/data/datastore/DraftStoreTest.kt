/*
 * Round-trips the last edited notification draft through a file-backed store. Each value is
 * written, and the store's scope is cancelled so that a newly built store must read the file. The
 * value read back must equal what was written. A second test writes raw bytes into the same file
 * before any store opens it and expects the read to fail with CorruptionException.
 */
package com.dorderel.fakenotifications.data.datastore

import android.app.Application
import androidx.datastore.core.CorruptionException
import app.model.AppNotification
import app.model.DelayType
import app.prefs.PrefsStore
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage
import app.serialization.LastEditedNotificationSerializer
import app.storage.StoreFileProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DraftStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A var because reopen() replaces it; each store that storage() builds lives in whichever
     * scope is current.
     */
    private var scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The draft store as ComponentProvider index 0, AppComponent.provideDraftStore and the dashboard's provider build it. */
    private fun storage() = LastEditedNotificationStorage(PrefsStore(F1.l_2.b(LastEditedNotificationSerializer, scope, StoreFileProducer(context, 8)), 1))
            .preferences.dataStore

    @After
    fun cancel() = scope.cancel()

    /** Drops the open store, so the next one reads its file. */
    private suspend fun reopen() {
        // Cancelling and joining waits until the old store's coroutines have ended before a new
        // store opens the same file.
        scope.coroutineContext.job.cancelAndJoin()
        // A fresh SupervisorJob, since the cancelled scope can no longer start work.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    @Test
    fun writesDraftAndReadsItBack() = runBlocking {
        val draft = AppNotification(0, "Second", "Title", "Text", "Multi", true, true, 5L, 0L, 7L,
                DelayType.AFTER_5_MIN, null, 2131165378, "com.example", false, "/p.png")
        // Without icon, package or picture it reads back without them, not as 0 or "".
        val bare = AppNotification(0, "", "T", "", "", false, false, 0L, 0L, 0L, DelayType.NOW, null, null, null, false, null)
        // null comes last and clears the draft field. The reopen between the write and the read
        // makes the check see the file, not a value still held in memory.
        for (written in listOf(draft, bare, null)) {
            // copy keeps the store's other fields and replaces only the draft.
            storage().updateData { it.copy(lastEditedNotification = written) }
            reopen()
            assertEquals(written, storage().data.first().lastEditedNotification)
            // Drops the reading store too, so the next write opens a store of its own.
            reopen()
        }
    }

    @Test
    fun corruptDraftFileIsReported() = runBlocking {
        // Writes bytes straight into the store's file, creating its folder first, before any store
        // has opened it.
        StoreFileProducer(context, 8).invoke().apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(0x0A, 0x7F))
        // Reading the first value makes the store parse the file; runCatching turns the failure
        // into a value the test can check.
        val error = runCatching { storage().data.first() }.exceptionOrNull()
        // error.toString() is the failure message, naming any other error, or null if nothing
        // failed.
        assertTrue(error.toString(), error is CorruptionException)
    }
}
