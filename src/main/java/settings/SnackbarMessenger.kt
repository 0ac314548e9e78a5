package settings

import material.MessageHostState

/** Where the settings screen puts its confirmations: save shows the message in the snackbar host. */
class SettingsStore(private val hostState: MessageHostState) {
    suspend fun save(message: String) {
        hostState.showSnackbar(message)
    }
}
