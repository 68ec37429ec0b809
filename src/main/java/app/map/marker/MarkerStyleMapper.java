/*
 * Consumer that gives a map marker a draw order from its style name. The order is stored on the
 * overlay and, when a renderer is attached, passed to it at once. Markers with no style or no
 * style name are left unchanged.
 */
package app.map.marker;

import app.map.MarkerOverlay;

import mapkit.Renderer;
import mapkit.Style;

import java.util.function.Consumer;

final public class MarkerStyleMapper implements Consumer<MarkerOverlay> {
    @Override
    public final void accept(MarkerOverlay markerOverlay) {
        final Style style = markerOverlay.style;
        if (style == null) {
            return;
        }

        final String type = style.name;
        if (type == null) {
            return;
        }

        // draw order of a marker by its style name
        int zIndex;
        // The scale runs from 0 for unknown names, through pickups at 1, middle stops at 2, final
        // and current dropoffs and text at 3, driver states at 4, and working radius and own
        // location at 5, up to passenger at 6. For example, DRIVER_LOCATION_BUSY gets 4.
        switch (type) {
            case "STOP_WAYPOINT":
            case "MIDDLE_DROPOFF_LOCATION":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "STOP_WAYPOINT_SINGLE":
                zIndex = 2;
                break;
            case "PICKUP_LOCATION":
            case "PICKUP_CURRENT_LOCATION":
            case "PICKUP_WAYPOINT":
            case "NEXT_PICKUP_LOCATION":
                zIndex = 1;
                break;
            case "CURRENT_DROPOFF_LOCATION":
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "TEXT_MARKER":
            case "FINAL_DROPOFF_LOCATION":
            case "DROPOFF_WAYPOINT":
            case "REAL_DROPOFF_LOCATION":
                zIndex = 3;
                break;
            case "DRIVER_LOCATION_BUSY":
            case "DRIVER_LOCATION_ONLINE":
            case "DRIVER_LOCATION":
                zIndex = 4;
                break;
            case "PASSENGER_LOCATION":
                zIndex = 6;
                break;
            case "DRIVER_LOCATION_WORKING_RADIUS":
            case "MY_LOCATION":
                zIndex = 5;
                break;
            default:
                zIndex = 0;
                break;
        }

        // The overlay keeps the value even when no renderer is attached yet.
        markerOverlay.zIndex = zIndex;

        final Renderer renderer = markerOverlay.renderer;
        if (renderer != null) {
            renderer.setZIndex(zIndex);
        }
    }
}
