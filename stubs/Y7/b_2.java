// R8-merged: U = androidx.room.util.DBUtil.query; a = material3's filled Button (modifier, shape, onClick,
// content; the other arguments at their defaults); an instance is an androidx.activity.result.ActivityResultLauncher
// (Q = launch).
package Y7;

import android.database.Cursor;
import androidx.activity.result.ActivityResultLauncher;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import j2.u_2;

public final class b_2 {
    private final ActivityResultLauncher<Object> launcher;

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

    /**
     * p1, p2, p3, p5, changed and defaults are ignored here, so Button always gets its own
     * defaults for those arguments and a changed mask of 0.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object p1, Object p2, Object p3, Object shape, Object p5, d7.a_2 onClick,
                         Z.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : R.Real.of(modifier);
        Buttons.filled(m, R.Real.of(shape), (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
