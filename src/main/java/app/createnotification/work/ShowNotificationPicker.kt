/*
 * Shows the picker through viewModel.preferences, on the dispatcher that preferences supplies. It
 * passes a callback that calls viewModel.onPickerClosed. The scope-taking invoke ignores its
 * scope.
 */
package app.createnotification.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.coroutines.withContext

class ShowNotificationPicker(
    private val viewModel: CreateNotificationViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val preferences = viewModel.preferences
        // The callback is handed to show rather than called here, so show decides whether and when
        // it runs.
        val picker: suspend () -> Unit = {
            viewModel.onPickerClosed()
        }
        withContext(preferences.dispatcher) {
            preferences.show(
                activity = activity,
                picker = picker,
            )
        }
    }
}
