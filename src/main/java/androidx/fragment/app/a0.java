/*
 * Holds one static helper that opens a StringBuilder with a prefix and a value, for callers that
 * append more before calling toString.
 */
package androidx.fragment.app;

/**
 * App code that the shrinker placed in this library package: an outlined string builder start.
 */
public final class a0 {
    private a0() {
    }

    /** Starts a builder with {@code prefix} and {@code value}; callers append the rest. */
    public static StringBuilder a(String prefix, Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb;
    }
}
