package settingsui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dorderel.fakenotifications.screens.settings.SettingsEvent
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.MessageHostState

/**
 * The settings screen's effect: while the screen is at least STARTED, each event of the view model
 * shows its message in the snackbar host.
 */
class EventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val model: SettingsViewModel,
    private val hostState: MessageHostState,
    private val publishedClearedMessage: String,
    private val scheduledCanceledMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            model.eventFlow.collect { event ->
                when (event) {
                    SettingsEvent.PublishedCleared -> hostState.showSnackbar(publishedClearedMessage)
                    SettingsEvent.ScheduledCanceled -> hostState.showSnackbar(scheduledCanceledMessage)
                }
            }
        }
    }
}
