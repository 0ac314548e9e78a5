package com.dorderel.fakenotifications.screens.settings

/** What the settings view model reports to the screen once an action is done. */
sealed interface SettingsEvent {
    data object PublishedCleared : SettingsEvent
    data object ScheduledCanceled : SettingsEvent
}
