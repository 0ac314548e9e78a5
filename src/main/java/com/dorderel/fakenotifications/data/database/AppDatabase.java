/*
 * Abstract database type that exposes DAO accessors for notifications, spam and scheduled spam
 * entries, plus a schema step from version 4 to 5.
 */
package com.dorderel.fakenotifications.data.database;

import app.database.schema.SchemaVersion;

import app.notification.data.NotificationDao;

import persistence.DatabaseBase;

import dao.SpamDao;

import dao.SpamScheduledDao;

public abstract class AppDatabase extends DatabaseBase {

    public static final SchemaVersion MIGRATION_4_5 = new SchemaVersion(4, 5, 0);

    public abstract NotificationDao notificationDao();

    public abstract SpamDao spamDao();

    public abstract SpamScheduledDao spamScheduledDao();
}
