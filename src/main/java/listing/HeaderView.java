package listing;

/**
 * Marks the view of a section header row in a sectioned list.
 */
public interface HeaderView {
}
