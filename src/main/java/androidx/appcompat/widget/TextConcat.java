/*
 * Static helpers that build strings with StringBuilder, whose append writes null as "null" and
 * uses each object's toString. join returns the finished string. newBuilder returns the builder so
 * the caller can append more; for example, newBuilder("Index ", 5, " out of ") holds "Index 5 out
 * of ".
 */
package androidx.appcompat.widget;

/**
 * App code that the shrinker placed in this library package: outlined string building.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** Joins five parts into one string. */
    public static String join(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }

    /** Starts a builder with three parts (index error texts); callers append the rest. */
    public static StringBuilder newBuilder(String a, int b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
