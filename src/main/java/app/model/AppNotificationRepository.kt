package app.model

/** The notification repository under the name NotificationHandler uses. */
typealias AppNotificationRepository = app.data.Repository
