package app.history

import app.notify.sync.loadAndDispatchJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext

suspend fun HistoryCleaner(viewModel: HistoryViewModel, count: Int) {
    // The caller stays suspended until the job finishes on the resources dispatcher.
    withContext(viewModel.resources.dispatcher) {
        loadAndDispatchJob(viewModel.resources, count)
    }
}

/** HistoryCleaner as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class HistoryCleaner(private val viewModel: HistoryViewModel, private val count: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HistoryCleaner(viewModel, count)
}
