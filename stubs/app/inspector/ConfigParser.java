// Stand-in for the Google Mobile Ads SDK's config parser (not served): reads a JSON object of preference file
// names, each to an array of watched keys.
package app.inspector;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigParser {
    public static HashMap parseKeysByName(String json) {
        HashMap<String, HashSet<String>> keysByName = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> names = object.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray keys = object.getJSONArray(name);
                HashSet<String> set = new HashSet<>();
                for (int i = 0; i < keys.length(); i++) {
                    set.add(keys.getString(i));
                }
                keysByName.put(name, set);
            }
        } catch (JSONException e) {
            keysByName.clear();
        }
        return keysByName;
    }
}
