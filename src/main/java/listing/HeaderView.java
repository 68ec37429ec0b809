package listing;

/**
 * Marks the view of a section header row in a sectioned list; a header binder (ve.RowBinder) fills it
 * like an item row.
 */
public interface HeaderView extends ve.RowView {
}
