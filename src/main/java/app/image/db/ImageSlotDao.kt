package app.image.db

/** The scheduled-rows DAO under the name the spam jobs use. */
typealias ImageSlotDao = x3.SpamDatabaseWriter

/** A scheduled row (uid, spamId, scheduleTo) under the name the spam jobs use. */
typealias ImageSlotEntity = x3.SpamScheduledEntity
