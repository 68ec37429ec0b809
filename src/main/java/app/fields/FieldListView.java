/*
 * Non-instantiable holder for the Row contract: a list item view that exposes a field's name and
 * value as StringValue.
 */
package app.fields;

import listing.ItemView;
import values.StringValue;

/** The view of a field list. */
public final class FieldListView {
    private FieldListView() {
    }

    /** One row: the field's name and its value. */
    public interface Row extends ItemView {
        StringValue name();

        StringValue value();
    }
}
