package app.database

/** The scheduled-rows DAO under the name the spam jobs use. */
typealias SpamScheduledDao = x3.SpamDatabaseWriter
