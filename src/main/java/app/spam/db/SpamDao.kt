package app.spam.db

/** The series DAO under the name the spam jobs use. */
typealias SpamDao = dao.SpamDao

/** A series row under the name the spam jobs use. */
typealias SpamEntity = dao.SpamEntity
