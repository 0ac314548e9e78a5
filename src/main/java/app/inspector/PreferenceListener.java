/*
 * A SharedPreferences change listener whose reaction is chosen by type. Type 0 marks settings out
 * of date when a key watched by a PreferenceCollector snapshot changes, and type 1 fires matching
 * entries held by an Ad owner. Type 2 reloads a bundle into an Am owner, and any other type
 * mirrors watched keys into a JSONObject. Each branch casts owner and target to its own types, so
 * the constructor arguments must match the type. The no-argument form builds type 3 with an empty
 * JSONObject and no owner.
 */
package app.inspector;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Ad;
import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.yd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.ServiceRegistry;
import app.ui.ComposeUtils;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Lock and data source for the handler. For type 3 it is the List of watched keys. The
     * no-argument constructor leaves it unset, so it must be assigned before changes arrive.
     */
    public Object owner;
    /**
     * The file name for types 0 to 2, or the JSONObject being filled for type 3.
     */
    public final Object target;
    public final int type;

    public PreferenceListener() {
        this.type = 3;
        this.target = new JSONObject();
    }

    public PreferenceListener(int type, Object owner, String target) {
        this.type = type;
        this.owner = owner;
        this.target = target;
    }

    private final void notifyMatchingAds(SharedPreferences sharedPreferences, String key) {
        synchronized (this.owner) {
            // Iterates under the owner's monitor. An entry fires only if its map lists this file
            // and that file's key set holds the changed key.
            for (yd entry : (ArrayList<yd>) ((Ad) this.owner).b) {
                String name = (String) this.target;
                Ad ad = entry.a;
                Map keysByName = entry.b;
                if (keysByName.containsKey(name) && ((Set) keysByName.get(name)).contains(key)) {
                    g3 d = ad.d;
                    ((sd) d.G).a(System.currentTimeMillis(), -1);
                }
            }
        }

    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Object value;
        switch (type) {
            case 0:
                // Holds the collector's monitor, so addSnapshot cannot change the list during the
                // scan.
                synchronized (owner) {
                    for (PreferenceSnapshot preferenceSnapshot : (ArrayList<PreferenceSnapshot>) ((PreferenceCollector) this.owner).snapshots) {
                        String name = (String) this.target;
                        Map keysByPreference = preferenceSnapshot.keysByPreference;
                        if (keysByPreference.containsKey(name) && ((Set) keysByPreference.get(name)).contains(key)) {
                            // Runs once per matching snapshot, so a key watched in two snapshots
                            // triggers it twice.
                            ServiceRegistry.instance.environment.getSettings().setUpToDate(false);
                        }
                    }
                }
                return;
            case 1:
                notifyMatchingAds(sharedPreferences, key);
                return;
            case 2:
                ((Am) this.owner).j_2.set(ComposeUtils.loadBundleFromPrefs(((Am) this.owner).b, (String) this.target));
                return;
            default:
                // Null keys, which some clear operations deliver, and keys missing from the
                // owner's list are ignored.
                if (key == null || !((List) owner).contains(key)) {
                    return;
                }
                // The value is read fresh from getAll. A removed key reads as null and is dropped
                // from the JSON. For example, deleting watched key x removes x, and setting it to
                // 5 stores x=5.
                value = sharedPreferences.getAll().get(key);
                try {
                    if (value == null) {
                        ((JSONObject) this.target).remove(key);
                        return;
                    } else {
                        ((JSONObject) this.target).put(key, value);
                        return;
                    }
                } catch (JSONException e) {
                    // A JSONException from put is passed to reportException and the handler
                    // returns, so it is not thrown back into the preference callback.
                    ServiceRegistry.instance.environment.reportException("InspectorSharedPreferenceCollector.onSharedPreferenceChanged", e);
                    return;
                }
        }
    }
}
