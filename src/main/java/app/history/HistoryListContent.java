/*
 * Fills the history LazyColumn. invoke receives the LazyListScope, checks that each captured value
 * is non-null, then adds rows in order: the leading row, the scheduled title, the scheduled items,
 * the published title, the published items and the trailing row. Both item sections share the same
 * six click callbacks. They differ only in the title string, the painter and the item list they
 * take from stateUi.
 */
package app.history;

import checks.Checks;

import composables.HistoryItems;

import functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.ListItems;

import painter.Painter;

public final class HistoryListContent implements Function1 {
    /**
     * Passed with scheduledNotificationPainter to the scheduled-items section.
     */
    public final String noScheduledNotificationsContentTitle;
    public final Painter scheduledNotificationPainter;
    /**
     * Supplies both item lists. It is read once per invoke, so showing new items requires building
     * new content with a new state.
     */
    public final HistoryStateUi stateUi;
    /**
     * The six callbacks are passed unchanged to both sections, so a click in either list reaches
     * the same handler.
     */
    public final Function1 onNotificationClick;
    public final Function1 onSpamClick;
    public final Function1 onCancelNotificationClick;
    public final Function1 onCancelSpamClick;
    public final Function1 onDeleteNotificationClick;
    public final Function1 onDeleteSpamClick;
    /**
     * Passed with publishedNotificationPainter to the published-items section.
     */
    public final String noPublishedNotificationsContentTitle;
    public final Painter publishedNotificationPainter;

    public HistoryListContent(String noScheduledNotificationsContentTitle, Painter scheduledNotificationPainter, HistoryStateUi stateUi, Function1 onNotificationClick, Function1 onSpamClick, Function1 onCancelNotificationClick, Function1 onCancelSpamClick, Function1 onDeleteNotificationClick, Function1 onDeleteSpamClick, String noPublishedNotificationsContentTitle, Painter publishedNotificationPainter) {
        this.noScheduledNotificationsContentTitle = noScheduledNotificationsContentTitle;
        this.scheduledNotificationPainter = scheduledNotificationPainter;
        this.stateUi = stateUi;
        this.onNotificationClick = onNotificationClick;
        this.onSpamClick = onSpamClick;
        this.onCancelNotificationClick = onCancelNotificationClick;
        this.onCancelSpamClick = onCancelSpamClick;
        this.onDeleteNotificationClick = onDeleteNotificationClick;
        this.onDeleteSpamClick = onDeleteSpamClick;
        this.noPublishedNotificationsContentTitle = noPublishedNotificationsContentTitle;
        this.publishedNotificationPainter = publishedNotificationPainter;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the LazyColumn's scope. The cast fails for any other type.
        LazyListScope listScope = (LazyListScope) receiver;
        String noScheduledTitle = this.noScheduledNotificationsContentTitle;
        Checks.checkNotNullParameter(noScheduledTitle, "$noScheduledNotificationsContentTitle");
        Painter scheduledPainter = this.scheduledNotificationPainter;
        Checks.checkNotNullParameter(scheduledPainter, "$scheduledNotificationPainter");
        HistoryStateUi historyStateUi = this.stateUi;
        Checks.checkNotNullParameter(historyStateUi, "$stateUi");
        Function1 notificationClick = this.onNotificationClick;
        Checks.checkNotNullParameter(notificationClick, "$onNotificationClick");
        Function1 spamClick = this.onSpamClick;
        Checks.checkNotNullParameter(spamClick, "$onSpamClick");
        Function1 cancelNotificationClick = this.onCancelNotificationClick;
        Checks.checkNotNullParameter(cancelNotificationClick, "$onCancelNotificationClick");
        Function1 cancelSpamClick = this.onCancelSpamClick;
        Checks.checkNotNullParameter(cancelSpamClick, "$onCancelSpamClick");
        Function1 deleteNotificationClick = this.onDeleteNotificationClick;
        Checks.checkNotNullParameter(deleteNotificationClick, "$onDeleteNotificationClick");
        Function1 deleteSpamClick = this.onDeleteSpamClick;
        Checks.checkNotNullParameter(deleteSpamClick, "$onDeleteSpamClick");
        String noPublishedTitle = this.noPublishedNotificationsContentTitle;
        Checks.checkNotNullParameter(noPublishedTitle, "$noPublishedNotificationsContentTitle");
        Painter publishedPainter = this.publishedNotificationPainter;
        Checks.checkNotNullParameter(publishedPainter, "$publishedNotificationPainter");
        // The receiver is checked last, after every captured field. No rows are added if any check
        // fails.
        Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The order of these calls is the on-screen order of the rows, so moving a call moves its
        // row.
        ListItems.item(listScope, ComposableSingletons.leadingItem);
        ListItems.item(listScope, ComposableSingletons.scheduledTitleItem);
        // The scheduled section uses stateUi.scheduledItems together with the scheduled title and
        // painter.
        HistoryItems.historyItems(listScope, noScheduledTitle, scheduledPainter, historyStateUi.scheduledItems, notificationClick, spamClick, cancelNotificationClick, cancelSpamClick, deleteNotificationClick, deleteSpamClick);
        ListItems.item(listScope, ComposableSingletons.publishedTitleItem);
        // The published section uses stateUi.publishedItems together with the published title and
        // painter.
        HistoryItems.historyItems(listScope, noPublishedTitle, publishedPainter, historyStateUi.publishedItems, notificationClick, spamClick, cancelNotificationClick, cancelSpamClick, deleteNotificationClick, deleteSpamClick);
        ListItems.item(listScope, ComposableSingletons.trailingItem);
        return Unit.INSTANCE;
    }
}
