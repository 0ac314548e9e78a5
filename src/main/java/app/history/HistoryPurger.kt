package app.history

import app.notify.ScheduledSpamJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun HistoryPurger(viewModel: HistoryViewModel, count: Int) {
    // The cast throws if the dispatcher is not an x_2.
    withContext(viewModel.spamStore.dispatcher as x_2) {
        ScheduledSpamJob(viewModel.spamStore, count)
    }
}

/** HistoryPurger as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class HistoryPurger(private val viewModel: HistoryViewModel, private val count: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HistoryPurger(viewModel, count)
}
