/*
 * Reads a JSON object stored as a string in Prefs under a key and builds a map from each of its
 * keys to the value the supplied function derives from that object and key.
 */
package app.core2;

import text.StringFormat;
import app.json.JsonException;
import app.json.JsonObject;
import app.settings.Prefs;
import logging2.Logger2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public final class StorageStringMaps {
    public static final Logger2 LOG =
            Logger2.getLogger(StorageStringMaps.class);
    public static HashMap getStringsMap2(Prefs prefs, String key,
                                         BiFunction func) {
        HashMap map = new HashMap();
        try {
            String json = prefs.getString(key);
            // A missing preference gives an empty map rather than null.
            if (json != null) {
                final JsonObject obj = new JsonObject(json);
                for (Map.Entry pair : (Set<Map.Entry>) obj.map.entrySet()) {
                    map.put((String) pair.getKey(), func.apply(obj, (String) pair.getKey()));
                }
            }
        } catch (JsonException e) {
            String info = StringFormat.concat(
                    "PermanentStorageUtils getStringsMap(storage, ",
                    key, "): JSONException");
            // On a JSON failure the error is logged and the map is returned with whatever entries
            // were added before it.
            LOG.errorWithCause(info, e);
        }
        return map;
    }
}
