/*
 * A value object with an id set once, and convert returns that same id.
 */
package app.model;

/** A stored record, known by its id. */
public class Record {
    public final Object id;

    public Record(Object id) {
        this.id = id;
    }

    /** What the record stands for: its id. */
    public Object convert() {
        return id;
    }
}
