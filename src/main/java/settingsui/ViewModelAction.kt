/*
 * Each click launches a new coroutine and returns Unit at once, so the tap never waits for the
 * work. Repeated taps start separate runs.
 */
package settingsui

import app.settings.tasks.cancelScheduled
import app.settings.tasks.clearPublished
import callbacks.NoArgCallback
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's two general actions: kind 0 clears the published notifications and series
 * (clearPublished), kind 1 cancels the scheduled ones (cancelScheduled). Each runs in the view model's outer scope,
 * so leaving the screen does not stop it.
 */
class ViewModelAction(private val model: SettingsViewModel, private val kind: Int) : NoArgCallback {
    override fun invoke(): Any {
        model.externalScope.launch {
            // Any kind other than 0 takes the cancel path. clearPublished receives the launched
            // coroutine's scope.
            if (kind == 0) model.clearPublished(this) else model.cancelScheduled()
        }
        return Unit
    }
}
