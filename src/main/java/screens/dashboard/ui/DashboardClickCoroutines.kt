/*
 * Coroutine bodies the dashboard launches for a cancel tap. Each one switches to its store's
 * dispatcher and runs the matching cancel job for one uid.
 */
package screens.dashboard.ui

import app.notify.cancelSpamJob
import app.notify.sync.cancelNotificationJob
import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Cancels the scheduled notification with uid id (its alarm), as History's cancel does. */
class CancelNotificationCoroutine(
    private val viewModel: DashboardViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cancel runs on viewModel.resources.dispatcher, not the caller's context. The
        // launching coroutine resumes once the cancel finishes.
        withContext(viewModel.resources.dispatcher) {
            cancelNotificationJob(viewModel.resources, id)
        }
    }
}

/** Cancels the scheduled series with uid id, as History's cancel does. */
class CancelSpamCoroutine(
    private val viewModel: DashboardViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Series cancels use the series store, with its own dispatcher.
        withContext(viewModel.spamStore.dispatcher) {
            cancelSpamJob(viewModel.spamStore, id)
        }
    }
}
