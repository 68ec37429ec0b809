/*
 * Groups two view contracts: a summary row with eight value fields and two list fields, and the
 * list field that row uses for options and badges.
 */
package summary;

import java.util.List;

import fields.ValueField;

/** The views of a summary list. */
public final class SummaryViews {
    private SummaryViews() {
    }

    /** One row of the summary: its fields, each set from the row's item. */
    public interface ItemView extends listing.ItemView {
        ValueField title();

        ValueField subtitle();

        ValueField icon();

        ValueField name();

        ValueField description();

        ListField options();

        ValueField summary();

        ValueField details();

        ListField badges();

        ValueField note();
    }

    /** A field showing a list of items. */
    public interface ListField {
        /**
         * Takes a list of any element type; how each item is shown is left to the implementation.
         */
        void setItems(List<?> items);

        void setVisible(boolean visible);
    }
}
