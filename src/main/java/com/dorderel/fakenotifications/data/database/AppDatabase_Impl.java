/*
 * Concrete database that supplies the change tracker, the open helper and empty migration data,
 * and creates each DAO lazily on first use. Each DAO accessor uses double-checked locking on this
 * object, so concurrent first calls still create a single DAO that every later call reuses.
 */
package com.dorderel.fakenotifications.data.database;

import app.database.schema.SchemaDelegate;

import openhelper.SchemaOpenHelper;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.OpenHelperConfig;

import sqlite.OpenHelper;

import app.notification.data.NotificationDao;

import dao.SpamDao;

import dao.SpamScheduledDao;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile so that the unlocked first read in each accessor sees a fully constructed DAO once
     * another thread has published it.
     */
    public volatile NotificationDao notificationDao;
    public volatile SpamDao spamDao;
    public volatile SpamScheduledDao spamScheduledDao;

    @Override
    public final ChangeTracker createTracker() {
        // No shadow tables or views are tracked; only the three entity tables are watched for
        // changes.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new ChangeTracker(this, shadowTablesMap, viewTables, "NotificationEntity", "SpamEntity", "SpamScheduledEntity");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The schema delegate receives this database, and the two fixed strings go to the helper
        // as given. The final flag of the helper config is false, and the factory from the config
        // builds the returned helper.
        SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(config, new SchemaDelegate(this), "21f399a8cf4dcc3342582cd6c1045b69", "59c4bbd25c193e59bd18f11e2535949a");
        OpenHelperConfig helperConfig = new OpenHelperConfig(config.context, config.name, schemaOpenHelper, false);
        return config.openHelperFactory.create(helperConfig);
    }

    /**
     * The specs map is ignored; no migrations are supplied, and each call returns a new empty
     * list.
     */
    @Override
    public final List createMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final Set migrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map daoDependencies() {
        // Every DAO is registered with an empty dependency list.
        HashMap map = new HashMap();
        map.put(NotificationDao.class, Collections.emptyList());
        map.put(SpamDao.class, Collections.emptyList());
        map.put(SpamScheduledDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final NotificationDao notificationDao() {
        NotificationDao notificationDao;
        // Fast path without locking. The null check is repeated inside the lock because another
        // thread may have created the DAO in between.
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new NotificationDao(this);
            }
            notificationDao = this.notificationDao;
        }
        return notificationDao;
    }

    @Override
    public final SpamDao spamDao() {
        SpamDao spamDao;
        if (this.spamDao != null) {
            return this.spamDao;
        }
        synchronized (this) {
            if (this.spamDao == null) {
                this.spamDao = new SpamDao(this);
            }
            spamDao = this.spamDao;
        }
        return spamDao;
    }

    @Override
    public final SpamScheduledDao spamScheduledDao() {
        SpamScheduledDao spamScheduledDao;
        if (this.spamScheduledDao != null) {
            return this.spamScheduledDao;
        }
        synchronized (this) {
            if (this.spamScheduledDao == null) {
                // Unlike the other two DAOs, this one is built with an extra argument of 0.
                this.spamScheduledDao = new SpamScheduledDao(this, 0);
            }
            spamScheduledDao = this.spamScheduledDao;
        }
        return spamScheduledDao;
    }
}
