/*
 * concat and the three-part join give the same result; for example, join("a", 1, 'b') gives "a1b".
 */
package text;

/** Joins two or three parts of a text in the order given, as {@code ""+a+b+c} would. */
public final class ValueJoiner {

    private ValueJoiner() {
    }

    public static String join(Object a, Object b) { return "" + a + b; }

    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
}
