package events

import app.settings.tasks.PublishedCleared
import app.settings.tasks.ScheduledCancelled
import app.settings.tasks.showPublishedCleared
import app.settings.tasks.showScheduledCancelled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import settings.SettingsStore

/**
 * Collects the settings view model's events: clearing done shows filterName, cancelling done shows filterToken.
 * Each message is shown in uiCollector, so the next event is taken while a snackbar is up.
 */
class DataService(
    private val uiCollector: CoroutineScope,
    private val settingsStore: SettingsStore,
    private val filterName: String,
    private val filterToken: String
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            PublishedCleared -> uiCollector.launch { settingsStore.showPublishedCleared(filterName) }
            ScheduledCancelled -> uiCollector.launch { settingsStore.showScheduledCancelled(filterToken) }
        }
    }
}
