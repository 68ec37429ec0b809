/*
 * Marker handle contract: style and placement setters, a batch bracket for property changes, links
 * to a marker overlay, and an animation driven by a progress listener.
 */
package mapkit;

import app.map.MarkerOverlay;
import app.message.LatLng2;

/**
 * Draws one marker on a map surface and moves it. Properties set between beginUpdate and
 * endUpdate apply together. setPosition hands over the point the marker stands on; start runs an
 * animation of the given length that tells the listener its progress from 0 to 1 and writes the
 * place the listener's curve gives into that same point.
 */
public interface Renderer {

    /**
     * Called back by the animation that start runs: setProgress receives the fraction done, and
     * interpolate returns the point for that fraction.
     */
    interface Listener {
        void setProgress(float progress);

        LatLng2 interpolate(float progress);
    }

    void setStyle(Style style);

    void setLocation(LatLng2 location);

    void beginUpdate();

    void reset();

    void setZIndex(int zIndex);

    void setHeading(float heading);

    void setTilt(float tilt);

    void setTitle(String title);

    void setDraggable(boolean draggable);

    void attachOverlay(MarkerOverlay overlay);

    void setOwner(MarkerOverlay owner);

    void endUpdate();

    void setVisible(boolean visible);

    void refresh();

    void release();

    void setListener(Listener listener);

    /**
     * The point given is the one the animation writes into, so a caller that keeps this object
     * sees the marker's current place change while start runs.
     */
    void setPosition(LatLng2 position);

    /**
     * Length in milliseconds; over that time the progress passed to the listener goes from 0 to 1.
     */
    void start(long durationMillis);

    void stop();
}
