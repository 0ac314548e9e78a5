package app.history;

import checks.Checks;

import composables.HistoryItems;

import functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.ListItems;

import painter.Painter;

/**
 * Fills the history LazyColumn in screen order: leading item, scheduled title, scheduled items,
 * published title, published items, trailing item.
 */
public final class HistoryListContent implements Function1 {
    public final String noScheduledNotificationsContentTitle;
    public final Painter scheduledNotificationPainter;
    public final HistoryStateUi stateUi;
    public final Function1 onNotificationClick;
    public final Function1 onSpamClick;
    public final Function1 onCancelNotificationClick;
    public final Function1 onCancelSpamClick;
    public final Function1 onDeleteNotificationClick;
    public final Function1 onDeleteSpamClick;
    public final String noPublishedNotificationsContentTitle;
    public final Painter publishedNotificationPainter;

    /**
     * The scheduled empty-title and painter come first, and the published pair comes last.
     * Swapping two strings or two painters still compiles.
     */
    public HistoryListContent(String string, Painter painter, HistoryStateUi historyStateUi, Function1 onNotificationClick, Function1 onSpamClick, Function1 onCancelNotificationClick, Function1 onCancelSpamClick, Function1 onDeleteNotificationClick, Function1 onDeleteSpamClick, String string2, Painter painter2) {
        this.noScheduledNotificationsContentTitle = string;
        this.scheduledNotificationPainter = painter;
        this.stateUi = historyStateUi;
        this.onNotificationClick = onNotificationClick;
        this.onSpamClick = onSpamClick;
        this.onCancelNotificationClick = onCancelNotificationClick;
        this.onCancelSpamClick = onCancelSpamClick;
        this.onDeleteNotificationClick = onDeleteNotificationClick;
        this.onDeleteSpamClick = onDeleteSpamClick;
        this.noPublishedNotificationsContentTitle = string2;
        this.publishedNotificationPainter = painter2;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        // Every captured field is null-checked before any item is added, so a null capture fails
        // before anything is emitted.
        LazyListScope listScope = (LazyListScope) $this$LazyColumn;
        String string = this.noScheduledNotificationsContentTitle;
        Checks.checkNotNullParameter(string, "$noScheduledNotificationsContentTitle");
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
        String string2 = this.noPublishedNotificationsContentTitle;
        Checks.checkNotNullParameter(string2, "$noPublishedNotificationsContentTitle");
        Painter publishedPainter = this.publishedNotificationPainter;
        Checks.checkNotNullParameter(publishedPainter, "$publishedNotificationPainter");
        Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        ListItems.item(listScope, ComposableSingletons.leadingItem);
        ListItems.item(listScope, ComposableSingletons.scheduledTitleItem);
        // Both sections share the same six click handlers. Only the empty-state title, the painter
        // and the item list differ between scheduled and published.
        HistoryItems.historyItems(listScope, string, scheduledPainter, historyStateUi.scheduledItems, notificationClick, spamClick, cancelNotificationClick, cancelSpamClick, deleteNotificationClick, deleteSpamClick);
        ListItems.item(listScope, ComposableSingletons.publishedTitleItem);
        HistoryItems.historyItems(listScope, string2, publishedPainter, historyStateUi.publishedItems, notificationClick, spamClick, cancelNotificationClick, cancelSpamClick, deleteNotificationClick, deleteSpamClick);
        ListItems.item(listScope, ComposableSingletons.trailingItem);
        return Unit.INSTANCE;
    }
}
