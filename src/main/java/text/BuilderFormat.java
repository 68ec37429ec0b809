/*
 * The five methods share one body: append value, then suffix, to the caller's builder and return
 * all it holds, so the builder keeps the added text. For example, a builder holding "Id: " with 7
 * and ";" gives "Id: 7;".
 */
package text;

/**
 * Finishes a text begun in a StringBuilder: appends a value and a suffix to the builder and
 * returns what it then holds.
 */
public final class BuilderFormat {

    private BuilderFormat() {
    }

    public static String appendAll(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendBoth(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }

    public static String concat(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }

    public static String finish(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }
}
