package app.settings.tasks

/** Sent once the published notifications and series are cleared (initSettings). */
object SettingsInitialized

/** Sent once the scheduled notifications and series are cancelled (loadAllSettings). */
object SettingsLoaded
