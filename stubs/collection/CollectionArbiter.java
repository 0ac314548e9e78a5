// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (Firebase is not served):
// the crash-collection switch over the app's own "com.google.firebase.crashlytics" SharedPreferences.
package collection;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.TaskSource;

public final class CollectionArbiter {
    static final String PREFS_NAME = "com.google.firebase.crashlytics";
    static final String ENABLED_KEY = "firebase_crashlytics_collection_enabled";

    public final Object lock = new Object();
    public final Object preferences;
    /** setInManifest: whether the value came from the manifest (this stand-in reads none). */
    public boolean collectionEnabled;
    /** The explicit switch; null leaves it to the automatic default (on). */
    public Boolean enabledOverride;
    public Object pendingTask = new TaskSource();
    /** taskResolved: pendingTask was completed. */
    public boolean initialized;

    public CollectionArbiter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.preferences = prefs;
        // With no stored key the override stays null and shouldCollectData answers true, where
        // Crashlytics would next read the manifest and then Firebase's data-collection default.
        this.enabledOverride = prefs.contains(ENABLED_KEY) ? prefs.getBoolean(ENABLED_KEY, true) : null;
        synchronized (lock) {
            if (shouldCollectData()) {
                ((TaskSource) pendingTask).complete(null);
                initialized = true;
            }
        }
    }

    public synchronized boolean shouldCollectData() {
        return enabledOverride == null || enabledOverride;
    }
}
