package app.spam.db

/** The series DAO under the name the spam jobs use. */
typealias SpamDao = w3.SpamDao

/** A series row under the name the spam jobs use. */
typealias SpamEntity = w3.SpamEntity
