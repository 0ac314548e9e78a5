/*
 * Hands message to the messenger's show unchanged.
 */
package app.settings.tasks

import settings.SnackbarMessenger

internal suspend fun SnackbarMessenger.showPublishedCleared(message: String) {
    // Suspends until show returns; exceptions from show are not caught.
    show(message)
}
