package app.history

import Q6.h
import com.dorderel.fakenotifications.screens.history.HistoryViewModel

suspend fun HistoryListUpdater(viewModel: HistoryViewModel, pair: h) {
    // Both halves are cast without checks, so a non-list throws ClassCastException.
    viewModel.updateHistory(pair.E as List<*>, pair.F as List<*>)
}
