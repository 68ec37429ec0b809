package app.map;

import mapkit.MapObject;

/**
 * Type of map objects that SelectionHandler attaches to and detaches from the overlay list.
 */
public interface SelectableItem extends MapObject {
}
