/*
 * Converts between stored numbers, which start at 1, and enum positions, which start at 0.
 */
package app.util;

/**
 * Enums kept as plain numbers: constant number n stands for the constant at position n - 1.
 */
public final class IntEnums {

    private IntEnums() {
    }

    /** The numbers of an enum with count constants: 1 to count, in order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // Example: count 3 gives [1, 2, 3]. Count 0 gives an empty array, and a negative count
            // throws NegativeArraySizeException.
            values[i] = i + 1;
        }
        return values;
    }

    /** The position of the constant kept as the given number. */
    public static int ordinal(int value) {
        // ordinal(1) is 0, while 0 gives -1, which is not a valid index into any array.
        return value - 1;
    }
}
