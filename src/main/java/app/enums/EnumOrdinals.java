/*
 * Static helpers that read an enum constant's ordinal, either returning it or testing it against a
 * given position. A null constant throws NullPointerException.
 */
package app.enums;

/**
 * Switches over enum constants by position: the position of a constant, and whether a constant
 * stands at a given position.
 */
public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static boolean matches(Enum<?> value, int ordinal) {
        return value.ordinal() == ordinal;
    }
}
