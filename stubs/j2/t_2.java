// androidx.room.RoomDatabase under its minified name: c/n/j = begin/setSuccessful/endTransaction.
package j2;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    public final void c() { beginTransaction(); }
    public final void n() { setTransactionSuccessful(); }
    public final void j() { endTransaction(); }
}
