// R8-merged: U = androidx.room.util.DBUtil.query; an instance is an androidx.activity.result.ActivityResultLauncher
// (Q = launch).
package Y7;

import android.database.Cursor;
import androidx.activity.result.ActivityResultLauncher;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import j2.u_2;

public final class b_2 {
    private final ActivityResultLauncher<Object> launcher;

    private b_2() {
        this.launcher = null;
    }

    @SuppressWarnings("unchecked")
    public b_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void Q(Object input) {
        launcher.launch(input);
    }

    public static Cursor U(RoomDatabase database, u_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }
}
