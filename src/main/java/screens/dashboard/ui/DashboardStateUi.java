/*
 * Holds the dashboard state in three final fields: the scheduled item list, the last edited
 * notification (which may be null) and the ad banner flag. copy builds a new instance, taking each
 * field either from its argument or from the old instance according to a bit mask. equals,
 * hashCode and toString each cover all three fields.
 */
package screens.dashboard.ui;

import app.notification.NotificationUi;

import u.u_2;

public final class DashboardStateUi {
    public final o7.b_2 scheduledItems;
    public final NotificationUi lastEditedNotification;
    public final boolean showMyAppAdBanner;

    public DashboardStateUi(o7.b_2 scheduledItems, NotificationUi lastEditedNotification, boolean showMyAppAdBanner) {
        e7.j.f(scheduledItems, "scheduledItems");
        this.scheduledItems = scheduledItems;
        this.lastEditedNotification = lastEditedNotification;
        this.showMyAppAdBanner = showMyAppAdBanner;
    }

    /**
     * Each set bit in mask keeps the old value: 1 for scheduledItems, 2 for lastEditedNotification
     * and 4 for showMyAppAdBanner. With mask 6 only scheduledItems comes from scheduledItemsList,
     * and mask 7 ignores every argument and returns an equal copy.
     */
    public static DashboardStateUi copy(DashboardStateUi dashboardStateUi, p7.a_2 scheduledItemsList, NotificationUi lastEditedNotification, boolean showMyAppAdBanner, int mask) {
        o7.b_2 scheduledItems = scheduledItemsList;
        if ((mask & 1) != 0) {
            scheduledItems = dashboardStateUi.scheduledItems;
        }
        if ((mask & 2) != 0) {
            lastEditedNotification = dashboardStateUi.lastEditedNotification;
        }
        if ((mask & 4) != 0) {
            showMyAppAdBanner = dashboardStateUi.showMyAppAdBanner;
        }
        dashboardStateUi.getClass();
        e7.j.f(scheduledItems, "scheduledItems");
        return new DashboardStateUi(scheduledItems, lastEditedNotification, showMyAppAdBanner);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardStateUi)) {
            return false;
        }
        DashboardStateUi other = (DashboardStateUi) obj;
        if (!e7.j.a(this.scheduledItems, other.scheduledItems) || !e7.j.a(this.lastEditedNotification, other.lastEditedNotification)) {
            return false;
        }
        return this.showMyAppAdBanner == other.showMyAppAdBanner;
    }

    public final int hashCode() {
        // The hash uses the multiplier 31 and 1231 or 1237 for the flag. With a null notification
        // and the flag true, the result is the items hash * 961 + 1231.
        int result = this.scheduledItems.hashCode() * 31;
        NotificationUi notificationUi = this.lastEditedNotification;
        return ((result + (notificationUi == null ? 0 : notificationUi.hashCode())) * 31) + (this.showMyAppAdBanner ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardStateUi(scheduledItems=");
        sb.append(this.scheduledItems);
        sb.append(", lastEditedNotification=");
        sb.append(this.lastEditedNotification);
        sb.append(", showMyAppAdBanner=");
        return u_2.e(sb, this.showMyAppAdBanner, ')');
    }
}
