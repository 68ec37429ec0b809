package listing;

/**
 * Where a row sits in a list: its section and its place there. A flat list has one section, 0.
 */
public final class ItemPosition {
    public final int section;
    public final int item;

    public ItemPosition(int section, int item) {
        this.section = section;
        this.item = item;
    }
}
