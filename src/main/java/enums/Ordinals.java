/*
 * Maps an enum constant to its ordinal, for example the second constant to 1, and null to -1.
 */
package enums;

/** Ordinals of enum values; -1 for none. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
