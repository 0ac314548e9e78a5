package events

import app.settings.tasks.PublishedCleared
import app.settings.tasks.ScheduledCancelled
import app.settings.tasks.showPublishedCleared
import app.settings.tasks.showScheduledCancelled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import settings.SnackbarMessenger

/**
 * Collects the settings view model's events: clearing done shows publishedClearedMessage, cancelling done shows scheduledCancelledMessage.
 * Each message is shown in uiCollector, so the next event is taken while a snackbar is up.
 */
class SettingsEventCollector(
    private val uiCollector: CoroutineScope,
    private val messenger: SnackbarMessenger,
    private val publishedClearedMessage: String,
    private val scheduledCancelledMessage: String
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            PublishedCleared -> uiCollector.launch { messenger.showPublishedCleared(publishedClearedMessage) }
            ScheduledCancelled -> uiCollector.launch { messenger.showScheduledCancelled(scheduledCancelledMessage) }
        }
    }
}
