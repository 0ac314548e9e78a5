/*
 * Thin wrapper: show suspends for as long as hostState.showSnackbar does.
 */
package settings

import material.MessageHostState

/** Where the settings screen puts its confirmations: show displays the message in the snackbar host. */
class SnackbarMessenger(private val hostState: MessageHostState) {
    suspend fun show(message: String) {
        hostState.showSnackbar(message)
    }
}
