// androidx.room.InvalidationTracker.
package persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class ChangeTracker extends InvalidationTracker {
    @SuppressWarnings("unchecked")
    public ChangeTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        // Unlike Room, this also hands the table names to DatabaseBase.
        if (database instanceof DatabaseBase) ((DatabaseBase) database).tables = tableNames;
    }
}
