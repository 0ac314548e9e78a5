package dao;

import androidx.room.RoomDatabase;

/**
 * The series DAO under the name the series editor holds it by (contactsRepository).
 */
public class SpamDao extends spam.SpamDao {
    public SpamDao(RoomDatabase database) {
        super(database);
    }
}
