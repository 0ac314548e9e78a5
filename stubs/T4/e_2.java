// R8 API-26 outlines for NotificationChannel under their minified name: d() builds the channel. m()
// and n() are outlined steps whose statements the call sites do not show; the channel is complete
// without them, so they do nothing here.
package T4;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    public static void m() {
    }

    public static NotificationChannel d(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void n(NotificationChannel channel) {
    }
}
