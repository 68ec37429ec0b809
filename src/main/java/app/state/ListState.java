/*
 * Holds a list screen's items and describes a single change by position and item.
 */
package app.state;

import java.util.List;

/** The items a list screen shows. */
public final class ListState {
    public final List<Object> items;

    public ListState(List<Object> items) {
        // The list is stored as given, not copied, so later changes to it show through.
        this.items = items;
    }

    /** One change of a list: the item now at position, or null where it was removed. */
    public static final class Change {
        public final int position;
        public final Object item;

        public Change(int position, Object item) {
            this.position = position;
            this.item = item;
        }
    }
}
