/*
 * Deletes the finished series through seriesRepository.dataSource; the switch to its dispatcherIo
 * lasts only for that call.
 */
package app.settings.tasks

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.clearPublishedSpam() {
    with(seriesRepository.dataSource) {
        // deleteFinished runs on dispatcherIo; the caller then resumes on its own dispatcher.
        withContext(dispatcherIo) {
            deleteFinished()
        }
    }
}
