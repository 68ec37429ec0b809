package sdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for the Facebook SDK's JSON helper (app-events SDK, not served; not rebuilt).
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The array's items as strings, in order. */
    public static List<String> toStringList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
