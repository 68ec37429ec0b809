package app.map;

/**
 * Receives each new SelectionHandler from setCallback so that a source can push selections.
 */
public interface SelectionBinder {
    void bind(MapController.SelectionHandler handler);
}
