package app.map;

import mapkit.MapObject;

import mapstore.Item;

import java.util.function.Consumer;

/**
 * removeListener is set by MapController.addItem and cleared after its first call.
 */
public abstract class MapOverlay implements Item<MapObject> {
    public Consumer<MapOverlay> removeListener;
}
