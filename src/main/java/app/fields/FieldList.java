/*
 * Non-instantiable holder for the Entry type, an immutable pair of name and value strings that
 * describes one field.
 */
package app.fields;

/** A list of named fields. */
public final class FieldList {
    private FieldList() {
    }

    /** One field: its name and its value. */
    public static final class Entry {
        public final String name;
        public final String value;

        public Entry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
