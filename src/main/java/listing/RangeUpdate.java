/*
 * Immutable record of a changed run of rows, addressed both inside its section and over the whole
 * list.
 */
package listing;

/**
 * A run of count rows that changed: position is where it starts in its section, start is the same
 * place counted over the whole list, headers included.
 */
public final class RangeUpdate {
    public final int section;
    public final int position;
    /**
     * Example, with one header per section and 3 rows in section 0: row 1 of section 1 has
     * position 1 and start 6 (header 0, rows 1 to 3, header 4, rows 5 and 6).
     */
    public final int start;
    public final int count;

    public RangeUpdate(int section, int position, int start, int count) {
        this.section = section;
        this.position = position;
        this.start = start;
        this.count = count;
    }
}
