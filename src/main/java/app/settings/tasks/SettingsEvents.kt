package app.settings.tasks

/** Sent once the published notifications and series are cleared (clearPublished). */
object PublishedCleared

/** Sent once the scheduled notifications and series are cancelled (cancelScheduled). */
object ScheduledCancelled
