/*
 * Coroutine body that hands the settings view model's events to showEventMessages, with a
 * SnackbarMessenger over the host. It suspends for as long as that call runs.
 */
package settingsui

import androidx.lifecycle.LifecycleOwner
import app.settings.tasks.showEventMessages
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.MessageHostState
import settings.SnackbarMessenger

/**
 * The settings screen's effect: while the screen is at least STARTED, each event of the view model shows its
 * message in the snackbar host (showEventMessages).
 */
class EventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val model: SettingsViewModel,
    private val hostState: MessageHostState,
    private val publishedClearedMessage: String,
    private val scheduledCancelledMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two texts arrive already resolved: the published-cleared message first, then the
        // scheduled-cancelled one.
        lifecycleOwner.showEventMessages(model, SnackbarMessenger(hostState), publishedClearedMessage, scheduledCancelledMessage)
    }
}
