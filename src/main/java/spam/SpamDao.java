package spam;

import androidx.room.RoomDatabase;

/**
 * The name AppDatabase gives the series DAO (w3.SpamDao).
 */
public class SpamDao extends w3.SpamDao {
    public SpamDao(RoomDatabase database) {
        super(database);
    }
}
