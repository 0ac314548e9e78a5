/*
 * Cancels one notification job by id for the history screen, offered both as a plain suspend
 * function and as a launchable lambda object that forwards to it.
 */
package app.history

import app.notify.sync.cancelNotificationJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext

suspend fun CancelNotificationCoroutine(viewModel: HistoryViewModel, id: Int) {
    // The caller stays suspended until the job finishes on the resources dispatcher.
    withContext(viewModel.resources.dispatcher) {
        cancelNotificationJob(viewModel.resources, id)
    }
}

/** CancelNotificationCoroutine as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class CancelNotificationCoroutine(private val viewModel: HistoryViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; the id fixed at construction is passed through.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CancelNotificationCoroutine(viewModel, id)
}
