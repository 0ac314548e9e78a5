package app.model

/** A scheduled row of a series as the spam jobs pass it: (uid, spamId, scheduleTo). */
typealias SpamScheduledRow = Triple<Int, Int, Long>
