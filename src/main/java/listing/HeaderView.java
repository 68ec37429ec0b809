package listing;

/**
 * Marks the view of a section header row in a sectioned list; a header binder (ve.d_2) fills it
 * like an item row.
 */
public interface HeaderView extends ve.h_2 {
}
