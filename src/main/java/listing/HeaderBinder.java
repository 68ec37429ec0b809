/*
 * Generic over data and view types; bind copies one header's data into its view.
 */
package listing;

/**
 * Shows a section header's data in its header view.
 */
public interface HeaderBinder<THeaderData, THeaderView> {
    void bind(THeaderData header, THeaderView view);
}
