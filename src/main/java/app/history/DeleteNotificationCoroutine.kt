/*
 * Deletes one stored notification by id through the history data source's repository, after
 * switching to that repository's dispatcher; the class form binds the view model and id at
 * construction so it can be launched later.
 */
package app.history

import app.records.DeleteNotificationJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun DeleteNotificationCoroutine(viewModel: HistoryViewModel, id: Int) {
    // Runs on the repository's dispatcher; the cast throws if it is not an x_2.
    withContext(viewModel.dataSource.repository.dispatcher as x_2) {
        // The caller resumes only after the delete job returns.
        DeleteNotificationJob(viewModel.dataSource.repository, id)
    }
}

/** DeleteNotificationCoroutine as the coroutine HistoryEventHandler launches: (viewModel, id, completion). */
class DeleteNotificationCoroutine(private val viewModel: HistoryViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeleteNotificationCoroutine(viewModel, id)
}
