/*
 * Wraps a callback and a NotificationUi as a no-argument handler: c() passes notification.uid to
 * onClick.i and returns w_2.a. The kind changes only the label string given to e7.j.f. Every
 * branch makes the same call, so kinds 1 and 2 behave alike, and kind 3 or any value other than 0,
 * 1 or 2 reaches the default case.
 */
package app.notifications;

import Q6.w_2;

import app.notification.NotificationUi;

/**
 * AppContentLayout builds kind 1 and kind 2 with its callbackB for the delete controls, and kind 3
 * with its callbackA for cancel.
 */
public final class NotificationClickAction implements d7.a_2 {
    public final int kind;
    public final d7.c_2 onClick;
    /**
     * uid is read when c() runs, not when the action is built, so the value comes from this stored
     * object at click time.
     */
    public final NotificationUi notification;

    public NotificationClickAction(d7.c_2 onClick, NotificationUi notification, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.notification = notification;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onNotificationClick");
                NotificationUi notification = this.notification;
                e7.j.f(notification, "$notification");
                onClick.i(notification.uid);
                return w_2.a;
            }
            case 1: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onDeleteNotificationClick");
                NotificationUi notification = this.notification;
                e7.j.f(notification, "$notification");
                onClick.i(notification.uid);
                return w_2.a;
            }
            case 2: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onDeleteNotificationClick");
                NotificationUi notification = this.notification;
                e7.j.f(notification, "$notification");
                onClick.i(notification.uid);
                return w_2.a;
            }
            default: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onCancelNotificationClick");
                NotificationUi notification = this.notification;
                e7.j.f(notification, "$notification");
                onClick.i(notification.uid);
                return w_2.a;
            }
        }
    }
}
