// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase is not served):
// holds the data-collection arbiter.
package crashcore;

import collection.CollectionArbiter;

public final class CrashlyticsWrapper {
    public final CollectionArbiter controller;

    public CrashlyticsWrapper(CollectionArbiter controller) {
        this.controller = controller;
    }
}
