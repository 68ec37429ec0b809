/*
 * Each join returns a fresh String; for example, wrap("[", 3, "]") gives "[3]". The builder from
 * newBuilder belongs to the caller, who finishes it with toString.
 */
package text;

/**
 * Joins the parts of a text in the order given, as {@code ""+a+b} would; newBuilder starts a
 * StringBuilder for callers that append the rest themselves.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String join(Object a, Object b) { return "" + a + b; }

    public static String wrap(Object a, Object b, Object c) { return "" + a + b + c; }

    public static StringBuilder newBuilder(Object a) { return new StringBuilder().append(a); }
}
