package events

import app.settings.tasks.SettingsInitialized
import app.settings.tasks.SettingsLoaded
import app.settings.tasks.persistName
import app.settings.tasks.persistToken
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
            SettingsInitialized -> uiCollector.launch { settingsStore.persistName(filterName) }
            SettingsLoaded -> uiCollector.launch { settingsStore.persistToken(filterToken) }
        }
    }
}
