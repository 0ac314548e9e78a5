/*
 * Turns the settings view model's events into snackbars for this lifecycle owner;
 * repeatOnLifecycle keeps the call suspended until the lifecycle is destroyed.
 */
package app.settings.tasks

import settings.SnackbarMessenger
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel

internal suspend fun LifecycleOwner.showEventMessages(
    viewModel: SettingsViewModel,
    messenger: SnackbarMessenger,
    publishedClearedMessage: String,
    scheduledCancelledMessage: String
) {
    // Collection runs while at least STARTED, is cancelled below it, and restarts on each return.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // this is the block's scope, so event handling passed to collectEvents also stops below
        // STARTED.
        viewModel.collectEvents(this, messenger, publishedClearedMessage, scheduledCancelledMessage)
    }
}
