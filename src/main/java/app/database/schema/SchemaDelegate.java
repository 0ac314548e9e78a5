/*
 * Creates, drops, opens and checks one of two fixed SQLite schemas, chosen by the constructor that
 * ran: notification and spam tables for an AppDatabase_Impl, or work tables for a
 * WorkDatabase_Impl. Every method switches on kind, and the database field is cast back to the
 * matching class wherever its callbacks, connection slot or open hook are used. Method a creates
 * the tables and stamps room_master_table, b drops them, i stores the connection and notifies
 * callbacks on open, and k rebuilds the expected TableInfo for each table and compares it with
 * what the database reports. The SQL in a and the column descriptions in k describe the same
 * tables, so a change to one must be mirrored in the other or validation fails.
 */
package app.database.schema;

import androidx.room.RoomOpenHelper.ValidationResult;


import com.dorderel.fakenotifications.data.database.AppDatabase_Impl;
import com.google.android.gms.internal.ads.Or;

import storage.DatabaseBase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tables.ColumnInfo;
import tables.ForeignKey;
import tables.IndexInfo;
import tables.TableInfo;

import sqlite.SupportDatabase;

import util.DbUtil;

import hooks.Callback;

public final class SchemaDelegate extends Or {

    /**
     * Selects the branch in every switch below: 0 for the notification schema, anything else for
     * the work schema. It is final and set in the same constructor as database, so the casts in b,
     * h and i always match the object actually stored. Setting kind without the matching database
     * type would make those casts throw ClassCastException.
     */
    public final int kind;
    /**
     * The database object this delegate serves, held as DatabaseBase and cast to the concrete
     * class inside each branch to reach its callbacks list, currentDatabase field and
     * onDatabaseOpened hook.
     */
    public final DatabaseBase database;
    //1 -> WorkDatabase

    public SchemaDelegate(AppDatabase_Impl appDatabase) {
        // The parent constructor receives two fixed values here; the work-schema constructor
        // passes a different first value and the same second one.
        super(5, 2);
        // Kind 0 routes every method to its case 0 branch, which casts database back to
        // AppDatabase_Impl.
        this.kind = 0;
        database = appDatabase;
    }

    public SchemaDelegate(WorkDatabase_Impl workDatabase) {
        // Same shape as the other constructor, but with a different first value passed to the
        // parent.
        super(12, 2);
        // Kind 1 falls to the default branch in every switch, where database is cast to
        // WorkDatabase_Impl.
        this.kind = 1;
        database = workDatabase;
    }

    // Creates all tables of the schema.
    @Override
    public final void a(SupportDatabase db) {
        // Only case 0 is named, so any kind other than 0 builds the work schema; the constructors
        // only ever set 0 or 1.
        switch (kind) {
            case 0:
                // IF NOT EXISTS makes a repeat call harmless, but it will not change a table that
                // already exists with other columns; that mismatch would only surface in k.
                // Columns without NOT NULL here (publishedAtTimestamp, nativeIconResKey,
                // foreignPackageName, attachedImagePath) are the ones k marks with false as its
                // last argument.
                db.execSql("CREATE TABLE IF NOT EXISTS `NotificationEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `secondTitle` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `contentText` TEXT NOT NULL, `multilineContentText` TEXT NOT NULL, `showPublishedTime` INTEGER NOT NULL, `fakePublishedTimeEnable` INTEGER NOT NULL, `fakePublishedTimeTimestamp` INTEGER NOT NULL, `createdAtTimestamp` INTEGER NOT NULL, `scheduledToTimestamp` INTEGER NOT NULL, `publishedAtTimestamp` INTEGER, `sendIntervalType` INTEGER NOT NULL, `nativeIconResKey` INTEGER, `foreignPackageName` TEXT, `notPublishedDueError` INTEGER NOT NULL, `attachedImagePath` TEXT)");
                // Twelve columns, matching the twelve entries and the map capacity of 12 that k
                // builds for SpamEntity.
                db.execSql("CREATE TABLE IF NOT EXISTS `SpamEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `secondTitle` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `contentText` TEXT NOT NULL, `createdAtTimestamp` INTEGER NOT NULL, `scheduledFromTimestamp` INTEGER NOT NULL, `scheduledToTimestamp` INTEGER NOT NULL, `notificationAmount` INTEGER NOT NULL, `notificationAmountLeft` INTEGER NOT NULL, `nativeIconResKey` INTEGER, `foreignPackageName` TEXT, `notPublishedDueError` INTEGER NOT NULL)");
                // spamId is a plain INTEGER with no FOREIGN KEY clause, so SQLite does not tie
                // these rows to SpamEntity; k accordingly expects no foreign keys for this table.
                db.execSql("CREATE TABLE IF NOT EXISTS `SpamScheduledEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spamId` INTEGER NOT NULL, `scheduleTo` INTEGER NOT NULL)");
                // room_master_table is created after the schema tables and is not dropped by b, so
                // it survives a drop-and-recreate cycle.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42: running a again overwrites the
                // stored identity hash instead of failing on the primary key.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21f399a8cf4dcc3342582cd6c1045b69')");
                break;

            default:
                // Dependency references WorkSpec before WorkSpec is created. SQLite accepts this
                // because foreign keys are only resolved when rows are changed, not when the table
                // is declared. Both keys cascade, so deleting or renaming a WorkSpec id removes or
                // updates the matching Dependency rows once foreign keys are enabled in i.
                db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each index name created here must equal the name in the IndexInfo entries that k
                // expects, or validation reports a mismatch.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers
                // lack NOT NULL; these are the three WorkSpec columns that k flags with false.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These two indexes correspond to the pair of IndexInfo entries k adds for
                // WorkSpec.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The composite key (tag, work_spec_id) lets one work spec carry many tags while
                // the same tag and spec pair cannot repeat.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the primary key, so each WorkSpec id has at most one
                // SystemIdInfo row.
                db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // One progress row per work spec id, deleted with its WorkSpec through the
                // cascade.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key, so its rows are not affected by WorkSpec deletes.
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row overwrite as the other branch, with this schema's own hash
                // value.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
        }
    }

    // Drops all tables of the schema.
    @Override
    public final void b(SupportDatabase db) {
        // Drops only the schema tables; room_master_table and the indexes are not named, and
        // SQLite removes an index together with its table.
        switch (kind) {
            case 0:
                // IF EXISTS lets b run on a database where some or all of these tables are already
                // gone.
                db.execSql("DROP TABLE IF EXISTS `NotificationEntity`");
                db.execSql("DROP TABLE IF EXISTS `SpamEntity`");
                db.execSql("DROP TABLE IF EXISTS `SpamScheduledEntity`");
                // The list is read through the concrete class, so this relies on kind 0 having
                // been set together with an AppDatabase_Impl.
                List<Callback> callbacks = ((AppDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        // callbacks have no hook for this step
                    }
                }
                break;
            default:
                // Dependency and the other child tables reference WorkSpec; with foreign keys on,
                // dropping WorkSpec runs an implicit delete that cascades into any child table
                // still present.
                db.execSql("DROP TABLE IF EXISTS `Dependency`");
                db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSql("DROP TABLE IF EXISTS `WorkTag`");
                db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSql("DROP TABLE IF EXISTS `WorkName`");
                db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSql("DROP TABLE IF EXISTS `Preference`");
                // A null list is skipped; the cast depends on kind and database being paired by
                // the constructor.
                final List<Callback> callbacks1 = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks1 != null) {
                    for (int i = 0, size = callbacks1.size(); i < size; i++) {
                        // callbacks have no hook for this step
                    }
                }
                break;
        }
    }

    // Called after the tables were created.
    @Override
    public final void h(SupportDatabase db) {
        // Both branches only read the callbacks list of the stored database and guard against it
        // being null.
        switch (kind) {
            case 0:
                List<Callback> callbacks = ((AppDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        // callbacks have no hook for this step
                    }
                }
                break;

            default:
                final List<Callback> callbacks1 = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks1 != null) {
                    for (int i = 0, size = callbacks1.size(); i < size; i++) {
                        // callbacks have no hook for this step
                    }
                }
                break;
        }
    }

    // Called when the database was opened.
    @Override
    public final void i(SupportDatabase db) {
        switch (kind) {
            // The connection is stored on the database object first, so it is already set when
            // onDatabaseOpened and the callbacks run with the same db.
            case 0:
                ((AppDatabase_Impl) database).currentDatabase = db;
                ((AppDatabase_Impl) database).onDatabaseOpened(db);
                List<Callback> callbacks = ((AppDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        // Runs once for each entry in the list, always passing the newly opened
                        // connection; a null list means no calls.
                        Callback.onOpen(db);
                    }
                }
                break;
            // The work branch also stores the connection first, then turns on foreign keys before
            // calling onDatabaseOpened.
            default:
                ((WorkDatabase_Impl) database).currentDatabase = db;
                // SQLite leaves foreign-key enforcement off on each new connection, so without
                // this line the ON UPDATE and ON DELETE CASCADE clauses from a would not act. It
                // comes before onDatabaseOpened and the callbacks, so work done through them on
                // this connection runs with enforcement on.
                db.execSql("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).onDatabaseOpened(db);
                final List<Callback> callbacks1 = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks1 != null) {
                    for (int i = 0, size = callbacks1.size(); i < size; i++) {
                        // The loop counts entries with a cached size, calling onOpen with the same
                        // db once per entry.
                        Callback.onOpen(db);
                    }
                }
                break;
        }
    }

    // Called before a migration runs.
    @Override
    public final void j(SupportDatabase db) {
        // Both kinds hand the connection to the same DbUtil preparation step; kind makes no
        // difference here.
        switch (kind) {
            case 0:
                DbUtil.prepareForMigration(db);
                break;
            default:
                DbUtil.prepareForMigration(db);
                break;
        }
    }

    // Compares the expected schema with the one found in the database.
    @Override
    public final ValidationResult k(SupportDatabase db) {
        // Assigned only after every table of the chosen schema matched; a mismatch returns from
        // inside the switch instead.
        ValidationResult validationResult;
        switch (kind) {
            case 0:
                // The map capacity equals the column count: NotificationEntity has 16 columns,
                // matching the 16 put calls below.
                final HashMap<String, ColumnInfo> _columnsNotificationEntity = new HashMap<>(16);
                // Across this method the first argument follows the column's place in the PRIMARY
                // KEY clause from a: 1 for a sole or first key column, 2 for the second, 0
                // otherwise. The last boolean follows NOT NULL, so uid, declared NOT NULL, gets
                // true.
                _columnsNotificationEntity.put("uid", new ColumnInfo(1, 1, "uid", "INTEGER", null, true));
                _columnsNotificationEntity.put("secondTitle", new ColumnInfo(0, 1, "secondTitle", "TEXT", null, true));
                _columnsNotificationEntity.put("contentTitle", new ColumnInfo(0, 1, "contentTitle", "TEXT", null, true));
                _columnsNotificationEntity.put("contentText", new ColumnInfo(0, 1, "contentText", "TEXT", null, true));
                _columnsNotificationEntity.put("multilineContentText", new ColumnInfo(0, 1, "multilineContentText", "TEXT", null, true));
                _columnsNotificationEntity.put("showPublishedTime", new ColumnInfo(0, 1, "showPublishedTime", "INTEGER", null, true));
                _columnsNotificationEntity.put("fakePublishedTimeEnable", new ColumnInfo(0, 1, "fakePublishedTimeEnable", "INTEGER", null, true));
                _columnsNotificationEntity.put("fakePublishedTimeTimestamp", new ColumnInfo(0, 1, "fakePublishedTimeTimestamp", "INTEGER", null, true));
                _columnsNotificationEntity.put("createdAtTimestamp", new ColumnInfo(0, 1, "createdAtTimestamp", "INTEGER", null, true));
                _columnsNotificationEntity.put("scheduledToTimestamp", new ColumnInfo(0, 1, "scheduledToTimestamp", "INTEGER", null, true));
                // publishedAtTimestamp is declared as INTEGER without NOT NULL in a, so its last
                // argument is false, unlike the NOT NULL columns around it.
                _columnsNotificationEntity.put("publishedAtTimestamp", new ColumnInfo(0, 1, "publishedAtTimestamp", "INTEGER", null, false));
                _columnsNotificationEntity.put("sendIntervalType", new ColumnInfo(0, 1, "sendIntervalType", "INTEGER", null, true));
                _columnsNotificationEntity.put("nativeIconResKey", new ColumnInfo(0, 1, "nativeIconResKey", "INTEGER", null, false));
                _columnsNotificationEntity.put("foreignPackageName", new ColumnInfo(0, 1, "foreignPackageName", "TEXT", null, false));
                _columnsNotificationEntity.put("notPublishedDueError", new ColumnInfo(0, 1, "notPublishedDueError", "INTEGER", null, true));
                _columnsNotificationEntity.put("attachedImagePath", new ColumnInfo(0, 1, "attachedImagePath", "TEXT", null, false));
                // Empty sets because NotificationEntity declares no foreign keys and no indexes in
                // a; an extra index on the existing table would make the comparison fail.
                final HashSet<ForeignKey> _foreignKeysNotificationEntity = new HashSet<>(0);
                final HashSet<IndexInfo> _indicesNotificationEntity = new HashSet<>(0);
                final TableInfo _infoNotificationEntity = new TableInfo("NotificationEntity", _columnsNotificationEntity, _foreignKeysNotificationEntity, _indicesNotificationEntity);
                // The existing layout is read from the open connection and compared with the
                // expected one using TableInfo.equals.
                final TableInfo _existingNotificationEntity = TableInfo.read(db, "NotificationEntity");
                if (!_infoNotificationEntity.equals(_existingNotificationEntity)) {
                    // The first mismatching table ends the check: later tables are not read, and
                    // the message holds both layouts as strings so the differing column or key can
                    // be spotted.
                    return new ValidationResult(false, "NotificationEntity(com.example.fakenotifications.data.database.notification.NotificationEntity).\n"
                            + " Expected:\n" + _infoNotificationEntity + "\n"
                            + " Found:\n" + _existingNotificationEntity);
                }
                // Capacity 12 matches the twelve columns of SpamEntity declared in a.
                final HashMap<String, ColumnInfo> _columnsSpamEntity = new HashMap<>(12);
                _columnsSpamEntity.put("uid", new ColumnInfo(1, 1, "uid", "INTEGER", null, true));
                _columnsSpamEntity.put("secondTitle", new ColumnInfo(0, 1, "secondTitle", "TEXT", null, true));
                _columnsSpamEntity.put("contentTitle", new ColumnInfo(0, 1, "contentTitle", "TEXT", null, true));
                _columnsSpamEntity.put("contentText", new ColumnInfo(0, 1, "contentText", "TEXT", null, true));
                _columnsSpamEntity.put("createdAtTimestamp", new ColumnInfo(0, 1, "createdAtTimestamp", "INTEGER", null, true));
                _columnsSpamEntity.put("scheduledFromTimestamp", new ColumnInfo(0, 1, "scheduledFromTimestamp", "INTEGER", null, true));
                _columnsSpamEntity.put("scheduledToTimestamp", new ColumnInfo(0, 1, "scheduledToTimestamp", "INTEGER", null, true));
                _columnsSpamEntity.put("notificationAmount", new ColumnInfo(0, 1, "notificationAmount", "INTEGER", null, true));
                _columnsSpamEntity.put("notificationAmountLeft", new ColumnInfo(0, 1, "notificationAmountLeft", "INTEGER", null, true));
                _columnsSpamEntity.put("nativeIconResKey", new ColumnInfo(0, 1, "nativeIconResKey", "INTEGER", null, false));
                _columnsSpamEntity.put("foreignPackageName", new ColumnInfo(0, 1, "foreignPackageName", "TEXT", null, false));
                _columnsSpamEntity.put("notPublishedDueError", new ColumnInfo(0, 1, "notPublishedDueError", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysSpamEntity = new HashSet<>(0);
                final HashSet<IndexInfo> _indicesSpamEntity = new HashSet<>(0);
                final TableInfo _infoSpamEntity = new TableInfo("SpamEntity", _columnsSpamEntity, _foreignKeysSpamEntity, _indicesSpamEntity);
                final TableInfo _existingSpamEntity = TableInfo.read(db, "SpamEntity");
                if (!_infoSpamEntity.equals(_existingSpamEntity)) {
                    return new ValidationResult(false, "SpamEntity(com.example.fakenotifications.data.database.spam.SpamEntity).\n"
                            + " Expected:\n" + _infoSpamEntity + "\n"
                            + " Found:\n" + _existingSpamEntity);
                }
                // Three columns, and, as in a, no foreign key from spamId to SpamEntity.
                final HashMap<String, ColumnInfo> _columnsSpamScheduledEntity = new HashMap<>(3);
                _columnsSpamScheduledEntity.put("uid", new ColumnInfo(1, 1, "uid", "INTEGER", null, true));
                _columnsSpamScheduledEntity.put("spamId", new ColumnInfo(0, 1, "spamId", "INTEGER", null, true));
                _columnsSpamScheduledEntity.put("scheduleTo", new ColumnInfo(0, 1, "scheduleTo", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysSpamScheduledEntity = new HashSet<>(0);
                final HashSet<IndexInfo> _indicesSpamScheduledEntity = new HashSet<>(0);
                final TableInfo _infoSpamScheduledEntity = new TableInfo("SpamScheduledEntity", _columnsSpamScheduledEntity, _foreignKeysSpamScheduledEntity, _indicesSpamScheduledEntity);
                final TableInfo _existingSpamScheduledEntity = TableInfo.read(db, "SpamScheduledEntity");
                if (!_infoSpamScheduledEntity.equals(_existingSpamScheduledEntity)) {
                    return new ValidationResult(false, "SpamScheduledEntity(com.example.fakenotifications.data.database.spamscheduled.SpamScheduledEntity).\n"
                            + " Expected:\n" + _infoSpamScheduledEntity + "\n"
                            + " Found:\n" + _existingSpamScheduledEntity);
                }
                // Reached only after all three tables compared equal; the message is null on
                // success.
                validationResult = new ValidationResult(true, null);
                break;
            default:
                // Dependency has a two-column primary key, so work_spec_id gets position 1 and
                // prerequisite_id position 2, in the order of PRIMARY KEY(work_spec_id,
                // prerequisite_id) in a.
                final HashMap<String, ColumnInfo> _columnsDependency = new HashMap<>(2);
                _columnsDependency.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysDependency = new HashSet<>(2);
                // Both foreign keys point at WorkSpec.id with CASCADE for update and delete, and
                // differ only in the child column, so the set holds two distinct entries.
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesDependency = new HashSet<>(2);
                // Index names and column lists must match the CREATE INDEX statements in a
                // exactly.
                _indicesDependency.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                final TableInfo _existingDependency = TableInfo.read(db, "Dependency");
                if (!_infoDependency.equals(_existingDependency)) {
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // Capacity 25 equals the WorkSpec column count declared in a.
                final HashMap<String, ColumnInfo> _columnsWorkSpec = new HashMap<>(25);
                // id is the only primary-key column of WorkSpec, hence position 1 with every other
                // column at 0.
                _columnsWorkSpec.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                _columnsWorkSpec.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                final HashSet<ForeignKey> _foreignKeysWorkSpec = new HashSet<>(0);
                // WorkSpec has no foreign keys of its own but two indexes, matching the CREATE
                // INDEX pair in a.
                final HashSet<IndexInfo> _indicesWorkSpec = new HashSet<>(2);
                _indicesWorkSpec.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                final HashMap<String, ColumnInfo> _columnsWorkTag = new HashMap<>(2);
                // tag is first and work_spec_id second in the composite key, giving positions 1
                // and 2.
                _columnsWorkTag.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                _columnsWorkTag.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkTag = new HashSet<>(1);
                _foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkTag = new HashSet<>(1);
                _indicesWorkTag.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                final HashMap<String, ColumnInfo> _columnsSystemIdInfo = new HashMap<>(2);
                // Here work_spec_id is the sole key column, so it gets 1 while system_id gets 0.
                _columnsSystemIdInfo.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                final HashSet<ForeignKey> _foreignKeysSystemIdInfo = new HashSet<>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // No index is expected for SystemIdInfo, since a creates none for it.
                final HashSet<IndexInfo> _indicesSystemIdInfo = new HashSet<>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                final HashMap<String, ColumnInfo> _columnsWorkName = new HashMap<>(2);
                _columnsWorkName.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                _columnsWorkName.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkName = new HashSet<>(1);
                _foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkName = new HashSet<>(1);
                _indicesWorkName.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                final HashMap<String, ColumnInfo> _columnsWorkProgress = new HashMap<>(2);
                // work_spec_id is the sole key of WorkProgress and progress is a required BLOB.
                _columnsWorkProgress.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                final HashSet<ForeignKey> _foreignKeysWorkProgress = new HashSet<>(1);
                _foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkProgress = new HashSet<>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                final HashMap<String, ColumnInfo> _columnsPreference = new HashMap<>(2);
                _columnsPreference.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                // long_value is the only nullable column of Preference, so its last argument is
                // false.
                _columnsPreference.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                final HashSet<ForeignKey> _foreignKeysPreference = new HashSet<>(0);
                final HashSet<IndexInfo> _indicesPreference = new HashSet<>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // Reached only when all seven work tables matched in turn.
                validationResult = new ValidationResult(true, null);
                break;
        }
        // Returns the success result set by whichever branch ran; failures have already returned
        // above.
        return validationResult;
    }
}
