/*
 * Counts the equals calls a probe modifier receives while ActionComposeLambda is on the call
 * stack. This shows whether a recomposition of TitleText ran through that lambda. The first
 * composition must make no such call. After a landscape configuration is dispatched to the Compose
 * root view, at least one must be made.
 */
package app.ui

import android.app.Application
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import app.notifications.ActionComposeLambda
import app.util.ComposeTrees
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A composable's recompose scope reruns its restart lambda. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestartLambdaTest {
    /**
     * Advances the paused main looper clock by 500 ms in five 100 ms steps, running each frame and
     * recomposition posted within that time.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    @Test
    fun titleTextRecomposesThroughActionComposeLambda() {
        // Counts only the comparisons made from inside ActionComposeLambda, so calls made by the
        // initial composition stay out of it.
        var restarts = 0
        // Text compares its modifier on each call of TitleText; count the calls made from ActionComposeLambda.g.
        val probe = object : d0.o_2.Of(Modifier) {
            // super.equals decides the result, so the probe compares like a plain modifier; also
            // only adds the counting side effect.
            override fun equals(other: Any?) = super.equals(other).also {
                // Scans the current thread's stack frames for a class name equal to
                // ActionComposeLambda's JVM name.
                if (Thread.currentThread().stackTrace.any { it.className == ActionComposeLambda::class.java.name }) restarts++
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The probe becomes TitleText's modifier, so each comparison Text makes on it reaches the
        // counter above.
        activity.setContent { labels.TitleText(probe) }
        idle()
        assertEquals(0, restarts)

        // A new configuration invalidates only the scopes reading LocalConfiguration: TitleText's (its stringResource).
        (ComposeTrees.owner(activity.window.decorView) as View).dispatchConfigurationChanged(
            Configuration(activity.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        // Lets the invalidated scope recompose before the count is checked; without this, restarts
        // would still be 0.
        idle()
        assertTrue("TitleText recomposed through ActionComposeLambda", restarts > 0)
    }
}
