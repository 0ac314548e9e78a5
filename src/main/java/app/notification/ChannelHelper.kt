package app.notification

/** The channel helper NotificationHandler is given: ModuleSupport(18). */
typealias ChannelHelper = app.support.ModuleSupport
