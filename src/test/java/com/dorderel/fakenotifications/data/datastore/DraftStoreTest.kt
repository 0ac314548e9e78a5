package com.dorderel.fakenotifications.data.datastore

import android.app.Application
import androidx.datastore.core.CorruptionException
import app.serialization.NetworkSettingsSerializer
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
    private var scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The draft store as ComponentProvider index 0 creates it. */
    private fun store() = F1.l_2.b(NetworkSettingsSerializer, scope, StoreFileProducer(context, 8))

    @After
    fun cancel() = scope.cancel()

    @Test
    fun writesDraftAndReadsItBack() = runBlocking {
        val store = store()
        store.updateData {
            ((it as LastEditedNotificationEntity).toBuilder() as builders.EntityBuilder).setIsActual(true).setContentTitle("Title")
                    .setFakePublishedTimeEnable(true).setAttachedImagePath("/p.png").build() as LastEditedNotificationEntity
        }
        // A new store on a new scope reads the draft back from its file.
        scope.coroutineContext.job.cancelAndJoin()
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val draft = store().data.first() as LastEditedNotificationEntity
        assertTrue(draft.isActual && draft.fakePublishedTimeEnable)
        assertEquals("Title", draft.contentTitle)
        assertEquals("/p.png", draft.attachedImagePath)
    }

    @Test
    fun corruptDraftFileIsReported() = runBlocking {
        StoreFileProducer(context, 8).invoke().apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(0x0A, 0x7F))
        val error = runCatching { store().data.first() }.exceptionOrNull()
        assertTrue(error.toString(), error is CorruptionException)
    }
}
