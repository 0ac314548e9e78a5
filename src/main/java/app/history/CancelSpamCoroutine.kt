/*
 * Cancels one spam job by id on the spam store's dispatcher, offered as a suspend function and as
 * a launchable object whose invoke forwards its stored view model and id.
 */
package app.history

import app.notify.cancelSpamJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun CancelSpamCoroutine(viewModel: HistoryViewModel, id: Int) {
    // The cast throws if the dispatcher is not an x_2.
    withContext(viewModel.spamStore.dispatcher as x_2) {
        cancelSpamJob(viewModel.spamStore, id)
    }
}

/** CancelSpamCoroutine as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class CancelSpamCoroutine(private val viewModel: HistoryViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CancelSpamCoroutine(viewModel, id)
}
