package k9;

import java.util.Map;

/** Stand-in for Crashlytics' report model (minified; Firebase is not served): the report's fields by name. */
public class b0_2 {
    public final Map<String, Object> a;

    public b0_2(Map<String, Object> fields) {
        this.a = fields;
    }
}
