/*
 * Holds two shared Z.a_2 wrappers around the NotificationItemContent singletons, each with a fixed
 * int key.
 */
package screens.dashboard.ui;

public abstract class DashboardComposableSingletons {
    public static final Z.a_2 footerItem = new Z.a_2(-1767547928, NotificationItemContent.FOOTER_ITEM, false);
    public static final Z.a_2 appNotificationContent = new Z.a_2(-1973644153, NotificationItemContent.APP_NOTIFICATION_CONTENT, false);
}
