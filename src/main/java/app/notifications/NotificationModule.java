package app.notifications;

/**
 * The Hilt module holder of the notification bindings; its bindings are static, so it holds
 * nothing.
 */
public final class NotificationModule {
}
