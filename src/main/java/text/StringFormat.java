/*
 * Names of the same arity share one body, so they are interchangeable, and the overloads of concat
 * and join are chosen by argument count at compile time. Every String result is new, and every
 * builder is a fresh one the caller owns, so no state is shared between calls.
 */
package text;

/**
 * Joins the parts of a text in the order given, as {@code ""+a+b+c} would. The localization
 * tables and a few log messages call it under several method names; a null part reads "null".
 * The builder methods return a StringBuilder that already holds the parts, for callers that
 * append more before calling toString().
 */
public final class StringFormat {

    private StringFormat() {
    }

    /**
     * Two-part forms; for example, join("km", 5) gives "km5", with no separator added.
     */
    public static String append(Object a, Object b) { return "" + a + b; }

    public static String b(Object a, Object b) { return "" + a + b; }

    public static String concat(Object a, Object b) { return "" + a + b; }

    public static String concatTwo(Object a, Object b) { return "" + a + b; }

    public static String join(Object a, Object b) { return "" + a + b; }

    public static String joinTwo(Object a, Object b) { return "" + a + b; }

    public static String suffixed(Object a, Object b) { return "" + a + b; }

    public static String withSuffix(Object a, Object b) { return "" + a + b; }

    /**
     * Three-part forms. enclose, surround and wrap add no delimiters of their own, so the caller
     * passes them; for example, surround("(", 5, ")") gives "(5)".
     */
    public static String c(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String concatThree(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String enclose(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String format(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String joinThree(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String surround(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String wrap(Object a, Object b, Object c) { return "" + a + b + c; }

    /**
     * Four-part forms; for example, concat("a", 1, 2.5, 'b') gives "a12.5b".
     */
    public static String concat(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    public static String concatFour(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    public static String d(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    public static String join(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    public static String joinFour(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    /**
     * Each builder method starts a new StringBuilder holding a's text; for example,
     * newBuilder(7).append("s") then holds "7s".
     */
    public static StringBuilder builderOf(Object a) { return new StringBuilder().append(a); }

    public static StringBuilder builderWith(Object a) { return new StringBuilder().append(a); }

    public static StringBuilder newBuilder(Object a) { return new StringBuilder().append(a); }

    public static StringBuilder startBuilder(Object a) { return new StringBuilder().append(a); }

    /**
     * Holds a then b; for example, builderWithSuffix("x=", 3).append(";").toString() gives "x=3;".
     */
    public static StringBuilder builderWithSuffix(Object a, Object b) { return new StringBuilder().append(a).append(b); }
}
