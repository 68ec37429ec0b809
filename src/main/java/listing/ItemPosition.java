/*
 * Immutable coordinate of a row: a section index paired with the row's index inside that section.
 */
package listing;

/**
 * Where a row sits in a list: its section and its place there. A flat list has one section, 0.
 * As the list entry ve.ListEntry it carries its section (what a list's scroll stream is read for).
 */
public final class ItemPosition extends ve.ListEntry {
    public final int section;
    public final int item;

    public ItemPosition(int section, int item) {
        // The list entry is built from the section alone; the item index is kept only in this
        // class.
        super(section);
        this.section = section;
        this.item = item;
    }
}
