package app.notification

/** The NotificationManager wrapper under the name NotificationHandler uses. */
typealias SystemNotificationRepository = app.notify.poster.NotificationPoster
