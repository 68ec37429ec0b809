/*
 * Holds one page size, set once at construction and never changed.
 */
package app.flow;

/**
 * The size of the pages a paged list loads (the transaction history: one generation a page).
 */
public final class ListCache {
    public final int pageSize;

    public ListCache(int pageSize) {
        this.pageSize = pageSize;
    }
}
