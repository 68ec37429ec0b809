/*
 * Bundles what a map surface offers to its callers: a handle for each of the three kinds of
 * drawing, a listener hook, the current alpha and camera area, moves of the camera to a point or
 * an area, and the switches for the location button and for traffic.
 */
package mapkit;

import app.maps.MapListener;
import app.message.LatLng2;
import app.message.Square;

/**
 * A map surface. The overlays of a MapController take from it the handle that draws them (a
 * marker renderer, a line or a polygon), and the popup presenter moves its camera. A screen's map
 * view implements it over the map SDK, which is a host. As a binding, it is shown or hidden
 * (PopupPresenter.visibleState) and its location button is enabled while one target is known
 * (PopupPresenter.enabledState).
 */
public interface MapObject extends bindings.BaseBinding {

    /**
     * What the map shows: OFF when the controller is disabled, ON for one target, MULTI_ON for
     * several, INVISIBLE while the controller is not enabled.
     */
    enum Visibility {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    /**
     * Markers, lines and polygon areas each come from their own getter on this surface.
     */
    Renderer getRenderer();

    Polyline getPolyline();

    Polygon getPolygon();

    void setListener(MapListener listener);

    /**
     * A boxed Float, so an implementation may return null, and callers must handle that before
     * unboxing.
     */
    Float getAlpha();

    /**
     * The area the camera shows, or null before the map has laid out.
     */
    Square getSquare();

    void panTo(LatLng2 center);

    void zoomTo(Square area);

    void jumpTo(LatLng2 center);

    void jumpToArea(Square area);

    void cancelAnimation();

    /**
     * What the location button shows (PopupPresenter.visibilityState).
     */
    void setState(Visibility state);

    /**
     * Whether the map draws traffic (PopupPresenter.focusableState, from the traffic preference).
     */
    void setTrafficEnabled(boolean enabled);
}
