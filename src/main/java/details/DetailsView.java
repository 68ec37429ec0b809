/*
 * Declares a details row as a pair of value fields: a caption and its value.
 */
package details;

import fields.ValueField;

/** The rows of a details list (details.DetailsAdapter fills them). */
public interface DetailsView {
    /** One row: a caption and a value. */
    interface Row {
        ValueField name();

        ValueField value();
    }
}
