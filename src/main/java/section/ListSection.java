package section;

/**
 * Marks the data of one list section shown by an app.list.SectionAdapter.
 */
public interface ListSection {
}
