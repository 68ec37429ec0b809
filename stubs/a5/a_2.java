package a5;

import n4.d_2;

/** Stand-in for datatransport's PriorityMapping (minified; not served): a stored priority value back to its priority. */
public final class a_2 {
    private a_2() {
    }

    public static d_2 b(int value) {
        d_2[] priorities = d_2.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
