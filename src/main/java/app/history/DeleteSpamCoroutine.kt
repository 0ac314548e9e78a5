/*
 * Deletes one spam entry by id through the settings helper, running the job under helper.F through
 * withContext; the class form binds the view model and id so it can be launched later.
 */
package app.history

import app.records.DeleteSpamJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun DeleteSpamCoroutine(viewModel: HistoryViewModel, id: Int) {
    // helper.F must be an x_2; any other value fails before the job starts.
    withContext(viewModel.settings.helper.F as x_2) {
        DeleteSpamJob(viewModel.settings.helper, id)
    }
}

/** DeleteSpamCoroutine as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class DeleteSpamCoroutine(private val viewModel: HistoryViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeleteSpamCoroutine(viewModel, id)
}
