/*
 * Value object naming the look of a map item, with optional string values. Equality and hashing
 * use both fields, so two separately built styles with the same content compare equal and can
 * serve as map keys.
 */
package mapkit;

import java.util.Map;
import java.util.Objects;

/**
 * The look of a map item by name, such as "DRIVER_LOCATION_ONLINE", with optional values such as
 * a heatmap polygon's "level". Two styles are equal when name and values are.
 */
public final class Style {
    public final String name;
    public final Map<String, String> data;

    public Style(String name, Map<String, String> data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        Style style = (Style) other;
        // Objects.equals matches two null names or two null maps; map equality compares entries,
        // so a different map holding the same pairs still matches.
        return Objects.equals(name, style.name) && Objects.equals(data, style.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(name, data);
    }
}
