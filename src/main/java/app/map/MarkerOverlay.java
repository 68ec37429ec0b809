/*
 * Holds a marker's display state and mirrors it onto whichever Renderer the map supplies. onAdded
 * fetches a renderer, and setRenderer replays the full state inside one beginUpdate/endUpdate
 * pair. The individual setters push only changed values to a live renderer. destroy notifies
 * removeListener once and releases the renderer.
 */
package app.map;

import app.message.LatLng2;
import app.message.LocationMessage;
import app.model2.GeoMath;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import mapkit.MapObject;
import mapkit.Renderer;
import mapkit.Style;

public class MarkerOverlay extends MapOverlay {

    public boolean visible;
    public float heading;
    public Renderer renderer;
    public final boolean draggable;
    public LatLng2 location;
    public int zIndex;
    public float tilt;
    public Style style;
    public String title;

    /**
     * The text becomes the style name, and the message is converted to a point through
     * GeoMath.toPoint.
     */
    public MarkerOverlay(LocationMessage body, String text) {
        this(text, GeoMath.toPoint(body));
    }

    public void destroy() {
        Consumer<MapOverlay> listener = removeListener;
        if (listener != null) {
            listener.accept(this);
            removeListener = null;
        }
        setRenderer(null);
    }

    public void applyData(LocationMessage data) {
        location = GeoMath.toPoint(data);
        Renderer marker = renderer;
        if (marker != null) {
            marker.setLocation(location);
        }
        // Heading comes from the message's bearing and tilt from its accuracy. A null message sets
        // both to 0.
        setHeading(data != null ? Float.valueOf(data.bearing).floatValue() : 0.0f);
        setTilt(data != null ? Float.valueOf(data.accuracy).floatValue() : 0.0f);
    }

    /**
     * The old renderer is released only when it is replaced by a different one. Visibility and
     * refresh are applied after endUpdate, on whichever renderer is now held.
     */
    public void setRenderer(Renderer newMarker) {
        Renderer current = renderer;
        if (current != newMarker && current != null) {
            current.release();
        }
        renderer = newMarker;
        if (newMarker != null) {
            newMarker.beginUpdate();
            newMarker.reset();
            newMarker.setStyle(style);
            newMarker.setLocation(location);
            newMarker.setZIndex(zIndex);
            newMarker.setHeading(heading);
            newMarker.setTilt(tilt);
            newMarker.setTitle(title);
            newMarker.setDraggable(draggable);
            newMarker.attachOverlay(this);
            newMarker.setOwner(this);
            newMarker.endUpdate();
        }
        Renderer marker = renderer;
        if (marker != null) {
            marker.setVisible(visible);
        }
        Renderer marker2 = renderer;
        if (marker2 != null) {
            marker2.refresh();
        }
    }

    public MarkerOverlay(String text, LatLng2 position) {
        this.visible = true;
        this.style = new Style(text, null);
        this.location = position;
        // Both shown constructors leave draggable false, and setRenderer passes that value to
        // every renderer.
        this.draggable = false;
    }

    /**
     * The equality check avoids redundant renderer calls. With no renderer, the value is only
     * stored, and the next setRenderer applies it.
     */
    public final void setVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            if (renderer != null) {
                renderer.setVisible(visible);
            }
        }
    }

    public final void setHeading(float value) {
        if (heading != value) {
            heading = value;
            if (renderer != null) {
                renderer.setHeading(heading);
            }
        }
    }

    public final void setTilt(float value) {
        if (tilt != value) {
            this.tilt = value;
            if (renderer != null) {
                renderer.setTilt(tilt);
            }
        }
    }

    @Override
    public final void onRemoved(@NotNull MapObject xyz) {
        setRenderer(null);
    }

    @Override
    public final void onAdded(@NotNull MapObject thing) {
        setRenderer(thing.getRenderer());
    }
}
