package app.history

import app.records.DeleteSpamJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun HistoryReminderScheduler(viewModel: HistoryViewModel, count: Int) {
    // helper.F must be an x_2; any other value fails before the job starts.
    withContext(viewModel.settings.helper.F as x_2) {
        DeleteSpamJob(viewModel.settings.helper, count)
    }
}

/** HistoryReminderScheduler as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class HistoryReminderScheduler(private val viewModel: HistoryViewModel, private val count: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HistoryReminderScheduler(viewModel, count)
}
