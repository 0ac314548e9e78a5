package dao;

import androidx.room.RoomDatabase;

/**
 * The series DAO as the series editor holds it (its spamDao).
 */
public class SpamDao extends spam.SpamDao {
    public SpamDao(RoomDatabase database) {
        super(database);
    }
}
