/*
 * A single-section list widget that is fed all its rows through one source object.
 */
package widgets;

/**
 * A list of one section whose rows come from TSource.
 */
public interface FlatListWidget<TSource> extends ListWidget {
    void setItemSource(TSource source);
}
