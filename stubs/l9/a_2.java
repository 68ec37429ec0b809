package l9;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import k9.b0_2;
import k9.d_2;

/**
 * Stand-in for Crashlytics' report JSON transform (minified; Firebase is not served): {@link #a}
 * writes a report as JSON, {@link #e(JsonReader)} reads an object and {@link #a(JsonReader)} any
 * value back.
 */
public final class a_2 {
    public static final u9.d_2 a = (value, writer) -> writer.write(String.valueOf(JSONObject.wrap(toJson(value))));

    private a_2() {
    }

    private static Object toJson(Object value) {
        if (value instanceof b0_2) {
            return toJson(((b0_2) value).a);
        }
        if (value instanceof d_2) {
            d_2 mapping = (d_2) value;
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("arch", mapping.a);
            map.put("libraryName", mapping.b);
            map.put("buildId", mapping.c);
            return map;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toJson(item));
            }
            return list;
        }
        return value;
    }

    /** Reads one JSON object, field by field. */
    public static Object e(JsonReader reader) throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            // Fields stay a generic map here, unlike Crashlytics' transform, which builds typed
            // report objects field by field.
            map.put(reader.nextName(), a(reader));
        }
        reader.endObject();
        return new b0_2(map);
    }

    /** Reads any JSON value: an object becomes a map, an array a list. */
    public static Object a(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), a(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(a(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Every number is read as a double here, so an integer such as 3 comes back as
                // 3.0, unlike Crashlytics' transform, which reads each field by its declared type.
                return reader.nextDouble();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    /** Parses one value of a report. */
    public interface a_3 {
        Object c(JsonReader reader) throws IOException;
    }
}
