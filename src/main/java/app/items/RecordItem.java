/*
 * Wraps one Record as a list item, held in a final field.
 */
package app.items;

import app.model.Record;

/** The list item showing one record. */
public final class RecordItem {
    public final Record record;

    public RecordItem(Record record) {
        this.record = record;
    }
}
