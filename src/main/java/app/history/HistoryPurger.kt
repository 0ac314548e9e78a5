package app.history

import app.notify.ScheduledSpamJob
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import kotlinx.coroutines.withContext
import r7.x_2

suspend fun HistoryPurger(viewModel: HistoryViewModel, count: Int) {
    // The cast throws if the dispatcher is not an x_2.
    withContext(viewModel.preferences.dispatcher as x_2) {
        ScheduledSpamJob(viewModel.preferences, count)
    }
}
