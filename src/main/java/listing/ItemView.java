package listing;

/**
 * Marks the view of one list row. Row views (usually view holders) implement it, and the list
 * code binds them by their type only.
 */
public interface ItemView extends ve.RowView {
}
