package app.notification

/** The notifier NotificationHandler is given: ik's (context, dispatcher) form. */
typealias Notifier = com.google.android.gms.internal.ads.ik
