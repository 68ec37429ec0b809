/*
 * Holds a JSON object as an insertion-ordered map of plain values and converts it from and to
 * org.json. fromJson and toJson are the shared converters that JsonArray also calls. Parsing maps
 * nested JSONObject and JSONArray to JsonObject and JsonArray and JSON null to null, and writing
 * maps them back, with null becoming JSONObject.NULL. Typed getters go through require, so a
 * missing key and a stored null both throw JsonException.
 */
package app.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object over an ordered map. Nested objects and arrays are held as JsonObject and
 * JsonArray. {@link #put} takes the value first and the key second.
 */
public final class JsonObject {
    /** An empty array, written where a list is absent. */
    public static final JsonArray EMPTY_ARRAY = new JsonArray();

    @SuppressWarnings("rawtypes")
    public final LinkedHashMap map;

    public JsonObject() {
        map = new LinkedHashMap<String, Object>();
    }

    /** Copies the entries of {@code values}; keys become strings. */
    @SuppressWarnings("unchecked")
    public JsonObject(Map<?, ?> values) {
        map = new LinkedHashMap<String, Object>();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            // Values are stored as given and nested maps or lists are not converted; a value that
            // is not a JSON type is later written with toString.
            map.put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }

    public JsonObject(String json) throws JsonException {
        this();
        try {
            fill(new JSONObject(json));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    JsonObject(JSONObject source) throws JSONException {
        this();
        fill(source);
    }

    @SuppressWarnings("unchecked")
    private void fill(JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Entries are added in the order that keys() yields them.
            map.put(key, fromJson(source.get(key)));
        }
    }

    static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return new JsonObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonArray((JSONArray) value);
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }

    static Object toJson(Object value) throws JSONException {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).toJson();
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        // Any other object is written as its toString text, so it reads back as a string.
        return value.toString();
    }

    JSONObject toJson() throws JSONException {
        JSONObject out = new JSONObject();
        for (Object o : map.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            // The cast holds because the constructors and put store only String keys.
            out.put((String) entry.getKey(), toJson(entry.getValue()));
        }
        return out;
    }

    /** Stores {@code value} under {@code key}; a non-finite number is refused. */
    @SuppressWarnings("unchecked")
    public JsonObject put(Object value, String key) throws JsonException {
        if (key == null) {
            throw new JsonException("Null key.");
        }
        // Only Double and Float are checked, since other number types cannot hold NaN or infinity.
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new JsonException("Forbidden numeric value: " + value);
            }
        }
        // A null value is stored, but require then treats the key as missing; an existing key
        // keeps its position and takes the new value.
        map.put(key, value);
        return this;
    }

    private Object require(String key) throws JsonException {
        Object value = map.get(key);
        if (value == null) {
            throw new JsonException("No value for " + key);
        }
        return value;
    }

    public String getString(String key) throws JsonException {
        Object value = require(key);
        // Values that are not strings are stringified, so the number 5 yields "5".
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    public long getLong(String key) throws JsonException {
        Object value = require(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            // Strings are parsed as doubles and truncated, so "12.7" gives 12; text that is not
            // numeric throws.
            return (long) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new JsonException("Value " + value + " at " + key + " is not a long", e);
        }
    }

    public int getInt(String key) throws JsonException {
        // Narrowing keeps the low 32 bits, so 4294967297 becomes 1.
        return (int) getLong(key);
    }

    public JsonArray getArray(String key) throws JsonException {
        Object value = require(key);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw new JsonException("Value at " + key + " is not an array");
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
