package scheduled;

import androidx.room.RoomDatabase;

/**
 * The name AppDatabase gives the scheduled-rows DAO (x3.SpamDatabaseWriter).
 */
public class SpamDatabaseWriter extends x3.SpamDatabaseWriter {
    public SpamDatabaseWriter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
