package app.history

import Q6.h
import com.dorderel.fakenotifications.screens.history.HistoryViewModel

suspend fun HistoryListRefresher(viewModel: HistoryViewModel, pair: h) {
    // Same unchecked casts as HistoryListUpdater, but this feeds updateSpam instead.
    viewModel.updateSpam(pair.E as List<*>, pair.F as List<*>)
}
