package app.map;

import mapkit.MapObject;

import app.mvp.ViewObserver;

import java.util.function.Consumer;

/**
 * removeListener is set by MapController.addItem and cleared after its first call.
 */
public abstract class MapOverlay implements ViewObserver<MapObject> {
    public Consumer<MapOverlay> removeListener;

    /**
     * A map surface was attached to the controller's overlay list, or this overlay joined it while
     * one was attached.
     */
    public abstract void onAdded(MapObject map);

    public abstract void onRemoved(MapObject map);

    @Override
    public final void onViewAttached(Object view) {
        onAdded((MapObject) view);
    }

    @Override
    public final void onViewDetached(Object view) {
        onRemoved((MapObject) view);
    }
}
