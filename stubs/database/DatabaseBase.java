// androidx.room.RoomDatabase under another invented name (see storage.DatabaseBase): its transaction calls,
// handed on to the real database.
package database;

import androidx.room.RoomDatabase;

public class DatabaseBase {
    public final RoomDatabase real;

    public DatabaseBase(RoomDatabase real) {
        this.real = real;
    }

    public void assertNotMainThread() {
        real.assertNotMainThread();
    }

    @SuppressWarnings("deprecation")
    public void beginTransaction() {
        real.beginTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public void endTransaction() {
        real.endTransaction();
    }
}
