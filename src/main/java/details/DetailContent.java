/*
 * Holds the details-list entry type: each Entry pairs a label with its value, both untyped and
 * fixed once built.
 */
package details;

/**
 * Entries of a details list: a label and its value.
 */
public final class DetailContent {
    private DetailContent() {
    }

    public static final class Entry implements ve.DetailItem {
        public final Object label;
        public final Object value;

        public Entry(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
    }
}
