package com.dorderel.fakenotifications.data.database;

import app.database.schema.SchemaVersion;

import app.notification.data.NotificationDao;

import persistence.DatabaseBase;

import spam.SpamDao;

import scheduled.SpamDatabaseWriter;

/**
 * AppDatabase_Impl implements each abstract DAO accessor as a lazily created, cached instance.
 */
public abstract class AppDatabase extends DatabaseBase {

    public static final SchemaVersion builderConfig = new SchemaVersion(4, 5, 0);

    public abstract NotificationDao notificationDao();

    public abstract SpamDao spamDao();

    public abstract SpamDatabaseWriter spamScheduledDao();
}
