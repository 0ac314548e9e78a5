// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (not served): whether Google Play services
// is installed in at least the given version, read from the PackageManager (0 available, 1 missing, 2 too old).
package playservices;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();

    private ServicesAvailability() {
    }

    public int checkAvailability(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Only 0, 1 or 2 come out here; the real check also gives 3 for a disabled package.
            return info.getLongVersionCode() < minApkVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
