// androidx.room.DatabaseConfiguration (final fields) as the generated code reads it.
package persistence;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import openhelper.OpenHelperConfig;
import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.openHelperFactory = new Factory(real);
    }

    /** SupportSQLiteOpenHelper.Factory of the configuration. */
    public static final class Factory {
        private final DatabaseConfiguration real;

        Factory(DatabaseConfiguration real) { this.real = real; }

        public OpenHelper create(OpenHelperConfig config) {
            return new OpenHelper(real.sqliteOpenHelperFactory.create(config.real));
        }
    }
}
