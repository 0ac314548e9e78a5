/*
 * Wraps a NotificationUi in a TimedWrapper whose time is taken from the notification, with
 * equality, hashing and printing delegated entirely to the wrapped value.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationWrapper extends TimedWrapper {
    public final NotificationUi notificationUi;

    public NotificationWrapper(final NotificationUi notificationUi) {
        // Uses publishedAtTimestamp when set, else createdAtTimestamp: published null and created
        // 1000 gives timeMillis 1000. A null notificationUi throws here.
        super(notificationUi.publishedAtTimestamp != null ? notificationUi.publishedAtTimestamp : notificationUi.createdAtTimestamp);
        this.notificationUi = notificationUi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationWrapper)) {
            return false;
        }
        NotificationWrapper that = (NotificationWrapper) other;
        return Intrinsics.areEqual(notificationUi, that.notificationUi);
    }

    @Override
    public final int hashCode() {
        return notificationUi.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationWrapper(notificationUi=" + notificationUi + ")";
    }
}
