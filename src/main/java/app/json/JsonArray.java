/*
 * Holds a JSON array as a list of plain values and converts it from and to org.json. Parsing wraps
 * nested objects and arrays through JsonObject.fromJson and turns JSON null into null, while
 * toJson and toString convert back through JsonObject.toJson. Typed getters check the index and
 * the type and throw JsonException instead of returning defaults.
 */
package app.json;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array; nested objects and arrays are held as JsonObject and JsonArray.
 */
public final class JsonArray {
    public final ArrayList<Object> list;

    public JsonArray() {
        list = new ArrayList<>();
    }

    public JsonArray(String json) throws JsonException {
        this();
        try {
            fill(new JSONArray(json));
        } catch (JSONException e) {
            // Wraps the library's parse error so callers only have to handle JsonException.
            throw new JsonException(e.getMessage(), e);
        }
    }

    JsonArray(JSONArray source) throws JSONException {
        this();
        fill(source);
    }

    private void fill(JSONArray source) throws JSONException {
        for (int i = 0; i < source.length(); i++) {
            list.add(JsonObject.fromJson(source.get(i)));
        }
    }

    JSONArray toJson() throws JSONException {
        JSONArray out = new JSONArray();
        for (Object value : list) {
            out.put(JsonObject.toJson(value));
        }
        return out;
    }

    public JsonArray add(Object value) {
        list.add(value);
        return this;
    }

    public int length() {
        return list.size();
    }

    public int size() {
        return list.size();
    }

    /** The int at {@code index}; a missing or non-numeric value throws. */
    public int get(int index) throws JsonException {
        // An out-of-range index yields null, which then fails to parse as the text "null" and so
        // throws.
        Object value = index >= 0 && index < list.size() ? list.get(index) : null;
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // Numeric strings are accepted and truncated, so "3.9" becomes 3.
            return (int) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new JsonException("Value " + value + " at " + index + " is not an int", e);
        }
    }

    public JsonObject getObject(int index) throws JsonException {
        Object value = index >= 0 && index < list.size() ? list.get(index) : null;
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw new JsonException("Value at " + index + " is not an object");
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            // Returns null instead of throwing when the conversion fails.
            return null;
        }
    }
}
