/*
 * Hands the two lists carried by a pair to the history view model's published-items update,
 * casting the first to notifications and the second to spam entries.
 */
package app.history

import Q6.h
import app.model.AppNotification
import com.dorderel.fakenotifications.domain.model.Spam
import com.dorderel.fakenotifications.screens.history.HistoryViewModel

@Suppress("UNCHECKED_CAST")
suspend fun PublishedItemsUpdater(viewModel: HistoryViewModel, pair: h) {
    // Same unchecked casts as ScheduledItemsUpdater, but this feeds updatePublishedItems instead.
    viewModel.updatePublishedItems(pair.E as List<AppNotification>, pair.F as List<Spam>)
}
