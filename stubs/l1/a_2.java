// androidx.core.app.AlarmManagerCompat.canScheduleExactAlarms (API 31 outline) under its minified name.
package l1;

import android.app.AlarmManager;

import androidx.core.app.AlarmManagerCompat;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(AlarmManager alarmManager) {
        return AlarmManagerCompat.canScheduleExactAlarms(alarmManager);
    }
}
