/*
 * Dispatches on kind inside i: kinds 0 and 1 expect an AppNotification and every other kind a
 * NavOptionsBuilder, so a p0 of the wrong type throws ClassCastException.
 */
package app.notify.sync;

import Q6.w_2;

import androidx.navigation.NavOptionsBuilder;

import app.model.AppNotification;

import kotlin.sequences.SequencesKt;

/**
 * The navigate() options of the editor routes (kinds 6 to 10, one per NavigateAction and
 * NavigationActions call): the editor is opened once, on top of the current entry. Kinds 0 and 1
 * are closeOverdueNotificationsJob's filter and flatMap: of the notifications not yet published,
 * one whose send time is more than an hour past (its alarm was lost) is closed as published with
 * its error flag set.
 */
public final class SingleTopAndLostAlarmLambdas implements d7.c_2 {
    public final int kind;

    public SingleTopAndLostAlarmLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        if (kind == 0) {
            return ((AppNotification) p0).publishedAtTimestamp == null;
        }
        if (kind == 1) {
            AppNotification notification = (AppNotification) p0;
            long now = System.currentTimeMillis();
            // Strictly more than 3,600,000 ms: scheduled at 10:00, a notification is closed at
            // 11:00:00.001 but not at 11:00:00.000. The clock is read per call, and
            // publishedAtTimestamp is not checked here, so kind 1 relies on kind 0 filtering
            // first.
            return notification.scheduledToTimestamp + 3_600_000L < now
                    ? SequencesKt.sequenceOf(AppNotification.copy$default(notification, now, true, 0))
                    : SequencesKt.emptySequence();
        }
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
        e7.j.f($this$navigate, "$this$navigate");
        $this$navigate.setLaunchSingleTop(true);
        return w_2.a;
    }
}
