package app.inspector;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceSnapshot {
    // Maps shared preference namespaces to the observed keys in those namespaces
    public final Map keysByPreference;

    public PreferenceSnapshot(HashMap hashMap) {
        // Keeps the caller's map itself, so later changes to that map show here.
        this.keysByPreference = hashMap;
    }
}
