package app.image.db

/** The scheduled-rows DAO under the name the spam jobs use. */
typealias ImageSlotDao = dao.SpamScheduledDao

/** A scheduled row (uid, spamId, scheduleTo) under the name the spam jobs use. */
typealias ImageSlotEntity = dao.SpamScheduledEntity
