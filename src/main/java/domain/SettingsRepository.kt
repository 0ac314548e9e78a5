package domain

/** The settings dependency the create editor and the settings screen hold. */
open class SettingsRepository
