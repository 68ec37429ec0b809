/*
 * A list widget whose header-and-items sections are supplied through one source object.
 */
package widgets;

/**
 * A list of sections, each a header row followed by its items, that come from TSource.
 */
public interface SectionedListWidget<TSource> extends ListWidget {
    void setSectionSource(TSource source);
}
