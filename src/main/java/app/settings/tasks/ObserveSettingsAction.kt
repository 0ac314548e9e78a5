package app.settings.tasks

import settings.SnackbarMessenger
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel

internal suspend fun LifecycleOwner.observeSettings(
    me: SettingsViewModel,
    settings: SnackbarMessenger,
    name: String,
    token: String
) {
    // Collection runs while at least STARTED, is cancelled below it, and restarts on each return.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        me.refreshSettings(this, settings, name, token)
    }
}
