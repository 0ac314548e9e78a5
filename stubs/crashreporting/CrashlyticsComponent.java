// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served).
package crashreporting;

import crashcore.CrashlyticsWrapper;

public final class CrashlyticsComponent {
    public final CrashlyticsWrapper wrapper;

    public CrashlyticsComponent(CrashlyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
