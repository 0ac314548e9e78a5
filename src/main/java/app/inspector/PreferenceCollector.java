/*
 * Watches the shared preference files named in a flag-supplied config and records which keys are
 * observed in each one. registerPreferenceListeners does nothing unless the flag is on. Otherwise
 * it parses the config string into a map from file name to keys, attaches a type-0
 * PreferenceListener to each new file, and stores the map as a PreferenceSnapshot. That listener
 * scans the snapshots under this collector's monitor, the same lock used here for the listener map
 * and the snapshot list.
 */
package app.inspector;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.L7_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.flags.FlagRegistry;
import app.services.ServiceRegistry;

public final class PreferenceCollector {
    public final Context context;
    /**
     * Maps each file name to its registered listener. A name already present is never registered
     * again.
     */
    public final HashMap listenersByName = new HashMap();
    /**
     * Grows by one snapshot on every enabled registration call, even when all files are already
     * watched.
     */
    public final ArrayList snapshots = new ArrayList();

    public PreferenceCollector(Context context) {
        this.context = context;
    }

    public final void registerPreferenceListeners() {
        if (!((Boolean) FlagRegistry.instance.flags.get(L7_2.M9)).booleanValue()) {
            // Nothing to do unless the flag is enabled
            return;
        }
        ConfigParser parser = ServiceRegistry.instance.configParser;
        HashMap map = ConfigParser.parseKeysByName((String) FlagRegistry.instance.flags.get(L7_2.R9));
        // Each name is checked and registered under the lock, so two concurrent calls cannot
        // attach two listeners to the same file.
        for (String name : (Set<String>) map.keySet()) {
            synchronized (this) {
                if (!this.listenersByName.containsKey(name)) {
                    // The name __default__ picks the app's default preferences. Any other name
                    // opens that file in mode 0.
                    SharedPreferences preferences = (!Objects.equals(name, "__default__") ? this.context.getSharedPreferences(name, 0) :
                            PreferenceManager.getDefaultSharedPreferences(this.context));
                    PreferenceListener listener = new PreferenceListener(0, this, name);

                    // Registers only one listener per preference file.
                    this.listenersByName.put(name, listener);
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                }
            }
        }
        PreferenceSnapshot preferenceSnapshot = new PreferenceSnapshot(map);
        addSnapshot(preferenceSnapshot);
    }

    /**
     * Synchronized on the same monitor the listener holds while it iterates, so the list does not
     * change during a scan.
     */
    public final synchronized void addSnapshot(PreferenceSnapshot snapshot) {
        this.snapshots.add(snapshot);
    }
}
