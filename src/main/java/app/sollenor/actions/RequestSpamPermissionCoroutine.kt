/*
 * Requests a permission from the given activity: parameters are built from the view model, then
 * the preferences' request action runs on the preferences' dispatcher.
 */
package app.sollenor.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.withContext

class RequestSpamPermissionCoroutine(
    private val viewModel: SolleNorViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets an instance serve as a suspend (CoroutineScope) -> Unit, such as a launch block; the
     * scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val preferences = viewModel.preferences
        val params = viewModel.wrapToPermissionCheckerParams()
        withContext(preferences.dispatcher) {
            preferences.atRequestPermission(
                params = params,
                activity = activity
            ).invoke()
        }
    }

}
