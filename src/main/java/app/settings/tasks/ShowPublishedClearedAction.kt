package app.settings.tasks

import settings.SettingsStore

internal suspend fun SettingsStore.showPublishedCleared(message: String) {
    // Suspends until save returns; exceptions from save are not caught.
    save(message)
}
