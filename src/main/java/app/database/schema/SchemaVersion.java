/*
 * A Room migration whose single step adds the attachedImagePath TEXT column to NotificationEntity,
 * whatever versions are passed in.
 */
package app.database.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The migration from version 4 to 5: version 5 adds the picture path to NotificationEntity.
 */
public final class SchemaVersion extends Migration {
    public final int kind;

    public SchemaVersion(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Existing rows get NULL in the new column, and running the step twice fails because the
        // column already exists.
        db.execSQL("ALTER TABLE `NotificationEntity` ADD COLUMN `attachedImagePath` TEXT");
    }
}
