/*
 * Places map markers for a transaction's route and keeps the camera framed on them. Each recorded
 * location becomes a pickup, middle or final drop-off marker, and the waypoint FareItemSelector
 * picks from the waypoints and timeline becomes one more marker. Every marker position also goes
 * into stops, from which the camera bounds are computed at construction and on each onDataChanged.
 */
package app.map.marker;

import ride.fare.FareItemSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.map.MapController;
import app.map.MarkerOverlay;

import mapkit.MapObject;

import app.message.LocationMessage;
import app.message.Waypoint;

import app.bubble2.TransactionDetailModel;

import app.model2.GeoMath;

public final class JourneyStops extends MapController {
    public final ArrayList stops = new ArrayList<>();

    public JourneyStops(TransactionDetailModel transactionDetail) {
        super(null, null);

        // If the base class left the controller enabled, it is switched off and made invisible
        // before markers are added.
        if (enabled) {
            enabled = false;
            streams.visibilityState.set(MapObject.Visibility.INVISIBLE);
        }

        List locations = transactionDetail.getLocations();
        if (locations != null) {
            for (int i = 0; i < locations.size(); i++) {
                // Index 0 is the pickup, the index equal to getStopCount() - 1 is the final
                // drop-off, and any other index is a middle drop-off; with three locations and a
                // stop count of 3 this gives pickup, middle, final. A null entry is skipped but
                // still uses up its index.
                String markerType = i == 0 ? "PICKUP_LOCATION"
                        : i == transactionDetail.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
                LocationMessage location = (LocationMessage) locations.get(i);
                if (location != null) {
                    MarkerOverlay marker = new MarkerOverlay(location, markerType);
                    addItem(marker);
                    stops.add(marker.location);
                }
            }
        }

        // This marker is added only when a waypoint is picked and it has a location.
        Waypoint realDropOff = FareItemSelector.pickFareItem(transactionDetail.getWaypoints(), transactionDetail.getDetails().timeline);
        if (realDropOff != null && realDropOff.location != null) {
            MarkerOverlay marker = new MarkerOverlay(realDropOff.location, "REAL_DROPOFF_LOCATION");
            addItem(marker);
            stops.add(marker.location);
        }

        // The camera is fitted to every stop gathered above, including the extra drop-off marker.
        animateTo(GeoMath.boundsOf(stops), true, true, true);
    }

    @Override
    public final void onDataChanged() {
        animateTo(GeoMath.boundsOf(stops), true, true, true);
    }

    @Override
    public final Consumer<MarkerOverlay> createItemListener() {
        return new MarkerStyleMapper();
    }
}
