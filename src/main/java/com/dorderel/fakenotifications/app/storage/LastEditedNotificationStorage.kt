package com.dorderel.fakenotifications.app.storage

import app.work.Scheduler

/**
 * The draft store (ComponentProvider index 0) as the dashboard reads it.
 */
open class LastEditedNotificationStorage(@JvmField val preferences: Scheduler)
