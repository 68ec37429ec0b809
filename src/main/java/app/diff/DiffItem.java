/*
 * The final ListItem overloads cast the other row to DiffItem and forward to the typed versions,
 * so subclasses implement only those.
 */
package app.diff;

import listing.ListItem;

/**
 * A row of a diffed list compared with rows of its own kind: whether two rows stand for the same
 * item, and whether that item's content changed.
 */
public abstract class DiffItem implements ListItem {
    public abstract boolean isSameItem(DiffItem other);

    public abstract boolean isSameContent(DiffItem other);

    @Override
    public final boolean isSameItem(ListItem other) {
        // Comparing with a ListItem that is not a DiffItem throws ClassCastException instead of
        // answering false.
        return isSameItem((DiffItem) other);
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        return isSameContent((DiffItem) other);
    }
}
