// androidx.room.SharedSQLiteStatement under its minified name: a() acquire, c(stmt) release.
package j2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import o2.i_2;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(RoomDatabase database) { super(database); }

    public final i_2 a() { return new i_2(acquire()); }

    public final void c(i_2 statement) { release(statement.getReal()); }
}
