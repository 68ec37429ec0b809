/*
 * Feeds a list from a single source; refresh rebinds all rows after a change.
 */
package widgetapi;

/**
 * A plain list of one row type whose rows come from TSource.
 */
public interface ItemListWidgetContract<TSource> {
    void setCallback(TSource source);

    /**
     * Rebinds every row.
     */
    void refresh();
}
