// androidx.core.app.ServiceCompat's startForeground per API level under its minified name: h the
// API 34 path, g the API 29 path, both with the foreground service type the manifest declares
// (dataSync).
package l1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class b_2 {
    private b_2() {
    }

    public static void h(Service service, int id, Notification notification) {
        ServiceCompat.startForeground(service, id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    public static void g(Service service, int id, Notification notification) {
        ServiceCompat.startForeground(service, id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
