/*
 * Static helpers for arrays; the private constructor blocks instances.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Array helpers.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new list of the array's elements, in order. */
    public static <T> List<T> toList(T[] array) {
        // The elements are copied into an ArrayList so the result can grow, unlike the fixed-size
        // view that Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(array));
    }
}
