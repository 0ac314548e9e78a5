// androidx.room.util.DBUtil.query under its minified name.
package Y7;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import j2.u_2;

public final class b_2 {
    private b_2() {}

    public static Cursor U(RoomDatabase database, u_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }
}
