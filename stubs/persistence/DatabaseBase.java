// androidx.room.RoomDatabase with the generated-code hooks under the names AppDatabase_Impl overrides.
package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.OpenHelper;

public abstract class DatabaseBase extends storage.DatabaseBase {
    public abstract ChangeTracker createTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List createMigrations(LinkedHashMap specs);

    public abstract Set migrationSpecs();

    public abstract Map daoDependencies();

    @Override
    protected final InvalidationTracker createInvalidationTracker() { return createTracker(); }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return createMigrations(new LinkedHashMap<>(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() { return migrationSpecs(); }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return daoDependencies(); }

    /** Deletes every row of the tables the tracker watches, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : tables) db.execSQL("DELETE FROM `" + table + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    String[] tables = new String[0];
}
