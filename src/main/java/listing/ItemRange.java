/*
 * Immutable value pairing a start index with a row count; both are counted inside one section.
 */
package listing;

/**
 * A run of count rows inside one section, starting at position.
 */
public final class ItemRange {
    public final int position;
    public final int count;

    public ItemRange(int position, int count) {
        this.position = position;
        this.count = count;
    }
}
