package app.schedule

import app.work.Scheduler
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage

/**
 * The name the view-model provider builds the draft storage under.
 */
class SchedulerHolder(preferences: Scheduler) : LastEditedNotificationStorage(preferences)
