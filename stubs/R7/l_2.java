// R8-merged static holder; here its Room member: u = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package R7;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class l_2 {
    private l_2() {}

    public static int u(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
