/*
 * Drops the stored draft by setting lastEditedNotification to null in the draft store, then
 * reloads the settings repository once the write has finished.
 */
package app.createnotification.work

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel

class ClearNotificationDraft(
    private val viewModel: CreateNotificationViewModel,
) {
    suspend operator fun invoke() {
        viewModel.draftSaver.dataSource.dataStore.updateData {
            it.copy(lastEditedNotification = null)
        }
        viewModel.settingsRepository.reload()
    }
}
