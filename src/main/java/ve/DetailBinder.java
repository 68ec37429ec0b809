/*
 * Implementations copy an item's data into a view the caller supplies.
 */
package ve;

/**
 * The app's list framework: fills a detail row's view from its item.
 */
public interface DetailBinder {
    void bind(DetailItem item, DetailRowView view);
}
