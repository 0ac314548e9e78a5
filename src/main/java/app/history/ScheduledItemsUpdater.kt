/*
 * Passes the pair's E half as the scheduled notification list and its F half as the spam list to
 * HistoryViewModel.updateScheduledItems, in that order.
 */
package app.history

import Q6.h
import app.model.AppNotification
import com.dorderel.fakenotifications.domain.model.Spam
import com.dorderel.fakenotifications.screens.history.HistoryViewModel

@Suppress("UNCHECKED_CAST")
suspend fun ScheduledItemsUpdater(viewModel: HistoryViewModel, pair: h) {
    // Both halves are cast without checks, so a non-list throws ClassCastException.
    viewModel.updateScheduledItems(pair.E as List<AppNotification>, pair.F as List<Spam>)
}
