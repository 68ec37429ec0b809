/*
 * Converts ThemeParams to and from a JSON string holding two integer color arrays and two integer
 * colors. serialize writes all four keys and returns null if the JSON library fails. deserialize
 * parses leniently, turning missing or malformed parts into null lists or zero colors instead of
 * failing, and returns null for empty input. toIntArray and toIntegerList convert the lists in
 * each direction.
 */
package app.core2;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.message.ThemeParams;
import app.model2.StringUtils;
import logging2.Logger2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ThemeCodec {
    public static final Logger2 LOG =
            Logger2.getLogger(ThemeCodec.class);
    public static String serialize(Object obj) {
        // The class must be exactly ThemeParams, so subclasses are rejected too; a null argument
        // fails here with NullPointerException from getClass.
        if (!obj.getClass().equals(ThemeParams.class)) {
            throw new IllegalArgumentException("Object with class " +
                    obj.getClass() + " does not supported");
        }
        ThemeParams theme = (ThemeParams) obj;
        String json;
        try {
            JsonObject jsonObj = new JsonObject();
            // A null color list is written as an empty array, so after a round trip it comes back
            // as an empty list, not null.
            jsonObj.put(theme.primaryColors != null ?
                        toIntArray(theme.primaryColors) : JsonObject.EMPTY_ARRAY,
                            "themePrimaryColors");
            jsonObj.put(theme.secondaryColors != null ?
                        toIntArray(theme.secondaryColors) : JsonObject.EMPTY_ARRAY,
                            "themeSecondaryColors");
            jsonObj.put(theme.contentOnPrimaryColor, "contentOnPrimaryColor");
            jsonObj.put(theme.contentOnSecondaryColor, "contentOnSecondaryColor");
            json = jsonObj.toString();
        } catch (JsonException e) {
            LOG.logWarning(e);
            json = null;
        }
        return json;
    }
    public static ThemeParams deserialize(String s) {
        if (!ThemeParams.class.equals(ThemeParams.class)) {
            throw new IllegalArgumentException("Object with class " +
                    ThemeParams.class + " does not supported");
        }
        ThemeParams theme = null;
        // Input that isNotEmptyString rejects returns null without parsing.
        if (StringUtils.isNotEmptyString(s)) {
            try {
                final JsonObject jsonObj = new JsonObject(s);
                Object objPrimary = jsonObj.map.get("themePrimaryColors");
                // A missing key, or a value that is not an array, leaves the list null.
                final JsonArray jsonArrPrimary = objPrimary instanceof JsonArray
                        ? (JsonArray) objPrimary : null;
                Object objSecondary = jsonObj.map.get("themeSecondaryColors");
                final JsonArray jsonArrSecondary = objSecondary instanceof JsonArray
                        ? (JsonArray) objSecondary : null;
                // Colors that are absent or not readable as an int stay 0.
                int contentOnPrimaryColor = 0;
                int contentOnSecondaryColor = 0;
                try {
                    contentOnPrimaryColor = jsonObj.getInt("contentOnPrimaryColor");
                } catch (Exception ignore) {}
                try {
                    contentOnSecondaryColor = jsonObj.getInt("contentOnSecondaryColor");
                } catch (Exception ignore) {}
                theme = new ThemeParams();
                theme.primaryColors = jsonArrPrimary != null ?
                        toIntegerList(jsonArrPrimary) : null;
                theme.secondaryColors = jsonArrSecondary != null ?
                        toIntegerList(jsonArrSecondary) : null;
                theme.contentOnPrimaryColor = contentOnPrimaryColor;
                theme.contentOnSecondaryColor = contentOnSecondaryColor;
            } catch (JsonException e) {
                // A parse error is logged as a warning instead of propagating.
                LOG.logWarning(e);
            }
        }
        return theme;
    }
    @NotNull
    public static JsonArray toIntArray(@NotNull List<Integer> list) {
        JsonArray ret = new JsonArray();
        // Each element is unboxed, so a null entry in the list throws NullPointerException.
        for (Integer i : list) {
            ret.add(i.intValue());
        }
        return ret;
    }
    @NotNull
    public static ArrayList toIntegerList(@NotNull JsonArray jsonArr) {
        ArrayList<Integer> ret = new ArrayList<>(jsonArr.size());
        for (int i=0;i<jsonArr.size();i++) {
            // Elements that cannot be read as an int become 0, which keeps the list the same
            // length as the array; add(i, x) appends because i always equals the current size.
            int x = 0;
            try {
                x = jsonArr.get(i);
            } catch (Exception ignore) {}
            ret.add(i, x);
        }
        return ret;
    }
}
