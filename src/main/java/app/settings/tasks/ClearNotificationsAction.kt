package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsEvent
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel

/** Deletes the published notifications, then tells the screen. */
internal suspend fun SettingsViewModel.clearPublished() {
    notificationRepository.deletePublished()
    eventChannel.send(SettingsEvent.PublishedCleared)
}

/** Deletes the notifications not yet published, then tells the screen. */
internal suspend fun SettingsViewModel.cancelScheduled() {
    notificationRepository.deleteScheduled()
    eventChannel.send(SettingsEvent.ScheduledCanceled)
}
