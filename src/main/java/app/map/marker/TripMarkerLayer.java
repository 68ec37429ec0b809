/*
 * Map layer for one order's detail. It holds a passenger marker and the order route polyline from
 * construction, stop markers rebuilt from the TransactionDetailModel, and a next-pickup marker
 * that updateNextPickup creates when needed. The mode starts as MULTI; computeMode later chooses
 * between MULTI and ORDINARY from the order state and the route's last waypoint. getSelection
 * gathers camera fit points for mode ordinals 1 and 2, using the route, the current waypoint from
 * addWaypointPoints and the passenger location. detailModel must be non-null whenever
 * rebuildStopMarkers, addWaypointPoints or computeMode run, since each of them dereferences it.
 */
package app.map.marker;

import app.bubble2.TransactionDetailModel;
import app.handler.PostingHandler;
import app.map.FlingMarker;
import app.map.MapController;
import app.map.MapOverlay;
import app.map.MarkerBase;
import app.map.MarkerOverlay;
import app.map.PolylineOverlay;
import app.map.VisibilityListener;
import app.message.Address2;
import app.message.Category;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.Square;
import app.message.Waypoint;
import app.model2.GeoMath;
import app.model2.StringUtils;
import app.protocol.OrderRouteData;
import app.protocol.OrderState;
import app.settings.LocationSource;

import order.screen.CallRunnable;
import order.screen.NavigateProvidersBridge;

import ride.fare.RideStatusSets;

import app.settings.Prefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class TripMarkerLayer extends FlingMarker {
    public final MarkerBase passengerMarker;
    public final PolylineOverlay orderRouteMarker;
    /**
     * Cleared and refilled in place by rebuildStopMarkers, so the list object never changes.
     */
    public final ArrayList<MarkerOverlay> pickupMarkers = new ArrayList<>();
    public TransactionDetailModel detailModel;
    /**
     * Null until updateNextPickup first sees a next pickup. It is destroyed and set back to null
     * when that method gets a null detail.
     */
    public MarkerOverlay nextPickupMarker;
    /**
     * When set, getSelection adds it as the last fit point in mode ordinals 1 and 2.
     */
    public LocationMessage passengerLocation;
    /**
     * Notified by onLocationChanged when set; left null by the constructor.
     */
    public VisibilityListener visibilityListener;

    /**
     * Only the passenger marker and the route are added here; stop markers appear only after
     * rebuildStopMarkers. The initial mode is MULTI directly, not the result of computeMode.
     */
    public TripMarkerLayer(
            TransactionDetailModel detailModel,
            PostingHandler handler,
            Prefs prefs,
            Category category,
            LocationSource source,
            CallRunnable runnable,
            NavigateProvidersBridge contextListener) {
        super(handler, prefs, category, contextListener);

        this.passengerMarker = new MarkerBase("PASSENGER_LOCATION");
        this.orderRouteMarker = new PolylineOverlay("ORDER_ROUTE");
        this.detailModel = detailModel;

        final MapOverlay[] items = {passengerMarker, orderRouteMarker};
        for (int i = 0, itemsLength = items.length; i < itemsLength; i++) {
            final MapOverlay item = items[i];
            addItem(item);
        }

        final MapController.Mode initialMode = MapController.Mode.MULTI;
        this.locationSource = source;
        this.pendingAction = runnable;
        setMode(initialMode);
    }

    private void toggleMultiModeInstance() {
        // ordinal 2 falls back to ORDINARY, ordinals 0 and 1 take the computed mode
        switch (mode.ordinal()) {
            case 0:
            case 1: {
                // computeMode can return the current mode, so the toggle may leave the mode
                // unchanged. For example, a transferring order whose last waypoint has no location
                // stays ORDINARY. An ordinal above 2 keeps its mode, and super.refresh avoids
                // posting the toggle again.
                final MapController.Mode mode = computeMode();
                setMode(mode);
                break;
            }
            case 2: {
                setMode(MapController.Mode.ORDINARY);
                break;
            }
        }

        super.refresh();
    }

    public static void toggleMultiMode(TripMarkerLayer tripMarkerLayer) {
        tripMarkerLayer.toggleMultiModeInstance();
    }

    /**
     * Old markers are destroyed before the shared list is cleared. A null location list returns
     * with no markers. getState must not be null here, since equals is called on it.
     */
    public final void rebuildStopMarkers() {
        final ArrayList<MarkerOverlay> pickupMarkers = this.pickupMarkers;

        for (final MarkerOverlay marker : pickupMarkers) {
            marker.destroy();
        }

        pickupMarkers.clear();

        final TransactionDetailModel detailModel = this.detailModel;

        List<LocationMessage> locationMessages = detailModel.getLocations();
        if (Objects.isNull(locationMessages)) {
            return;
        }

        // a started order shows only its pickup
        final int markersCount = detailModel.getState().equals(OrderState.STARTED)
                ? Math.min(1, locationMessages.size())
                : locationMessages.size();

        for (int i = 0; i < markersCount; i++) {
            final LocationMessage locationMessage = locationMessages.get(i);
            if (Objects.isNull(locationMessage)) {
                continue;
            }

            // A stop is marked current when its index equals the detail model's current waypoint
            // index.
            boolean isPickupIndex = i == detailModel.getCurrentWaypointIndex();
            boolean isFirstIndex = i == 0;

            final MarkerOverlay marker;
            String markerType;

            // For example, with three locations, stopCount 3, current waypoint 1 and a state other
            // than STARTED, the types are PICKUP_LOCATION, MIDDLE_DROPOFF_CURRENT_LOCATION and
            // FINAL_DROPOFF_LOCATION. PICKUP_CURRENT_LOCATION needs STARTED with current index 0,
            // and STARTED also limits the markers to one.
            if (isFirstIndex) {
                OrderState state = detailModel.getState();
                boolean isStarted = state == OrderState.STARTED;
                markerType = isPickupIndex && isStarted
                        ? "PICKUP_CURRENT_LOCATION"
                        : "PICKUP_LOCATION";
            } else if (i == detailModel.getStopCount() - 1) {
                markerType = isPickupIndex
                        ? "FINAL_DROPOFF_CURRENT_LOCATION"
                        : "FINAL_DROPOFF_LOCATION";
            } else {
                markerType = isPickupIndex
                        ? "MIDDLE_DROPOFF_CURRENT_LOCATION"
                        : "MIDDLE_DROPOFF_LOCATION";
            }

            marker = new MarkerBase(locationMessage, markerType);
            pickupMarkers.add(marker);

            marker.setVisible(true);

            addItem(marker);
        }
    }

    @Override
    public final void onDataChanged() {
        zoomToFit(true, true);
    }

    @Override
    public final Collection<LatLng2> getSelection() {
        LinkedList<LatLng2> fitPoints = new LinkedList<>();
        // Ordinal 1 yields only the passenger point. Ordinal 2 yields the route points, the
        // current waypoint's points and then the passenger point. Any other ordinal yields an
        // empty list.
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return fitPoints;
            }
            fitPoints.addAll(orderRouteMarker.points);
            addWaypointPoints(fitPoints);
        }

        if (Objects.nonNull(passengerLocation)) {
            LatLng2 driverPoint = GeoMath.toPoint(passengerLocation);
            fitPoints.add(driverPoint);
        }

        return fitPoints;
    }

    /**
     * The waypoint is taken at the current waypoint index, which must be within the list or
     * ArrayList.get throws. The points are added in order: the box's south-west corner, its
     * north-east corner, then the waypoint location. Bounds are used as the box directly. Without
     * bounds, a box is built only when trimToNull gives null for the formatted address; otherwise
     * only the location is added.
     */
    public final void addWaypointPoints(LinkedList list) {
        final TransactionDetailModel detailModel = this.detailModel;

        OrderRouteData orderResponseData = detailModel.getRoute();
        Square square = null;
        ArrayList waypoints = orderResponseData != null ? orderResponseData.waypoints : null;
        final Waypoint attr = waypoints != null
                ? (Waypoint) waypoints.get(detailModel.getCurrentWaypointIndex())
                : null;
        if (attr != null) {
            ArrayList<LatLng2> coordinates = new ArrayList<>();
            Address2 address = attr.address;
            if (address != null) {
                Square bounds = address.bounds;
                if (bounds != null) {
                    square = bounds;
                } else if (StringUtils.trimToNull(address.formattedAddress) == null) {
                    // without an address text fit a 400 x 400 area around the point
                    LatLng2 point = attr.address.point;
                    // The box centres on the address point when it exists, otherwise on the
                    // waypoint's location. For example, no bounds, no text and no point give a box
                    // around the location, so three points are added.
                    square = GeoMath.boundingBox(point == null ? GeoMath.toPoint(attr.location) : point, 400.0, 400.0);
                }
                if (square != null) {
                    coordinates.add(GeoMath.getSouthWest(square));
                    coordinates.add(GeoMath.getNorthEast(square));
                }
            }
            LocationMessage location = attr.location;
            if (location != null) {
                coordinates.add(GeoMath.toPoint(location));
            }
            list.addAll(coordinates);
        }
    }

    @Override
    public final Consumer<MarkerOverlay> createItemListener() {
        return new MarkerStyleMapper();
    }

    @Override
    public final void onItemSelected() {
        zoomToFit(true, true);
    }

    @Override
    public final void refresh() {
        runWhenReady(() -> toggleMultiMode(this));
    }

    @Override
    public final void onLocationChanged(boolean active) {
        VisibilityListener listener = this.visibilityListener;
        if (Objects.nonNull(listener)) {
            listener.onVisibilityChanged(active);
        }
    }

    @Override
    public final MapController.Mode getDefaultMode() {
        return computeMode();
    }

    /**
     * A null message sets heading and tilt to 0 and hides the marker; applyData still receives the
     * null.
     */
    public final void updatePassengerMarker(LocationMessage message) {
        float heading = Objects.nonNull(message) ? message.bearing : 0F;
        final MarkerBase passengerMarker1 = passengerMarker;
        passengerMarker1.setHeading(heading);
        {
            float tilt = Objects.nonNull(message) ? message.accuracy : 0F;
            passengerMarker1.setTilt(tilt);
        }
        passengerMarker1.applyData(message);
        passengerMarker1.setVisible(Objects.nonNull(message));
    }

    /**
     * A state that is not transferring always gives MULTI. A transferring state gives MULTI only
     * when the route has at least two waypoints, a waypoint list and a last waypoint with a
     * location. For example, a transferring route with one waypoint gives ORDINARY.
     */
    public final MapController.Mode computeMode() {
        TransactionDetailModel detailModel = this.detailModel;

        boolean isTransferring = RideStatusSets.isTransferring(detailModel.getState());
        if (isTransferring) {
            // while transferring the route is only fitted when the last waypoint has a location
            OrderRouteData route = detailModel.getRoute();
            Waypoint lastWaypoint;
            if (route != null && route.getWaypointCount() > 1) {
                int lastIndex = route.getWaypointCount() - 1;
                ArrayList waypoints = route.waypoints;
                if (waypoints != null) {
                    lastWaypoint = (Waypoint) waypoints.get(lastIndex);
                } else {
                    lastWaypoint = null;
                }
            } else {
                lastWaypoint = null;
            }

            LocationMessage location = lastWaypoint != null ? lastWaypoint.location : null;
            if (Objects.isNull(location)) {
                return MapController.Mode.ORDINARY;
            }
        }

        return MapController.Mode.MULTI;
    }

    /**
     * A null detail removes the marker. A detail with a next pickup creates the marker once and
     * then only updates it. A detail without a next pickup leaves any existing marker as it is.
     */
    public final void updateNextPickup(TransactionDetailModel detail) {
        if (Objects.isNull(detail)) {
            final MarkerOverlay overlay = nextPickupMarker;
            if (Objects.nonNull(overlay)) {
                overlay.destroy();
                nextPickupMarker = null;
            }
        }
        else {
            final Waypoint location = detail.getNextPickup();
            if (location != null) {
                final MarkerOverlay nextPickup = nextPickupMarker;
                if (Objects.isNull(nextPickup)) {
                    MarkerOverlay marker;
                    marker = new MarkerOverlay(location.location, "NEXT_PICKUP_LOCATION");
                    nextPickupMarker = marker;

                    addItem(marker);
                } else {
                    nextPickup.applyData(location.location);
                }
            }
        }
    }
}
