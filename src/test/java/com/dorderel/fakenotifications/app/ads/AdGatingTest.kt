/*
 * Tests TimerScheduler's ad rules over a preferences store kept in a file-backed data store. One
 * rule is the count of free notifications that makes an interstitial due, and the other is the
 * interval of the own-app banner. store() overwrites the preferences before each case. The
 * assertions show that isAdDue and shouldShowMyAppBanner write back to the store as they answer.
 */
package com.dorderel.fakenotifications.app.ads

import ads.InterstitialHelper
import android.app.Activity
import android.app.Application
import app.prefs.PrefsStore
import app.serialization.WorkSettingsSerializer
import app.storage.StoreFileProducer
import app.timer.TimerScheduler
import com.dorderel.fakenotifications.data.datastore.UserPreferencesEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdGatingTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * The SupervisorJob keeps one failing child from cancelling the store's other work; cancel()
     * ends all of it after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The ad preferences store as ComponentProvider index 4 and AppComponent.provideWorkScheduler build it. */
    private val store = PrefsStore(F1.l_2.b(WorkSettingsSerializer, scope, StoreFileProducer(context, 7)), 0)
    /** The dashboard's AdBannerManager as the view-model provider builds it. */
    private val rules = TimerScheduler(store, 1)

    @After
    fun cancel() = scope.cancel()

    /**
     * Builds a new entity from a fresh builder, so every field other than the two set here returns
     * to its default.
     */
    private suspend fun store(free: Int, lastBannerAt: Long) = store.dataStore.updateData {
        UserPreferencesEntity.newBuilder().setFreeNotificationsBeforeAdShow(free).setLastTimeMyAppAdShow(lastBannerAt).build()
    }

    @Test
    fun adIsDueOnceTheFreeNotificationsAreUsedUp() = runBlocking {
        store(2, 0L)
        // Traced with two free notifications: the first two calls answer false, the third answers
        // true, and the fourth is false again, so a true answer does not repeat on the next call.
        assertEquals(listOf(false, false, true, false), List(4) { rules.isAdDue() })

        // An ad is due and the ads stand-in has none: the creation goes on at once.
        store(0, 0L)
        var created = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // created counts calls of the first lambda; invoke() is expected to have run it once by
        // the time it returns.
        InterstitialHelper(Dispatchers.IO, rules).atRequestPermission({ created++ }, activity).invoke()
        assertEquals(1, created)
        // Handling the due ad leaves isAdDue false on the next call.
        assertFalse(rules.isAdDue())
    }

    @Test
    fun ownBannerShowsOnceADay() = runBlocking {
        val now = System.currentTimeMillis()
        // One hour ago is well inside the interval, so no banner is shown.
        store(0, now - 60 * 60 * 1000L)
        assertFalse(rules.shouldShowMyAppBanner())
        // Time keeps moving after now is read, so the elapsed time is at least
        // MY_APP_BANNER_INTERVAL and the banner counts as due.
        store(0, now - AdBannerManager.MY_APP_BANNER_INTERVAL)
        assertTrue(rules.shouldShowMyAppBanner())
        // Showing it stored the time, so it stays hidden for the rest of the day.
        assertFalse(rules.shouldShowMyAppBanner())
    }
}
