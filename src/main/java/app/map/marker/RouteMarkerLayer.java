/*
 * Map layer for a trip's route. It holds two polylines (arriveRoute and orderRoute), a text marker
 * that starts hidden, and stop markers rebuilt from the TripState's locations. getSelection
 * collects the camera fit points for the current mode ordinal and can fall back to ORDINARY when
 * too few points exist. Each refresh goes through runWhenReady into toggleMultiMode, which flips
 * between ORDINARY and MULTI before calling the inherited refresh. rebuildMarkers, and clear
 * through it, destroy and recreate the stop markers.
 */
package app.map.marker;

import app.dispatch.TaskDispatcher;
import app.handler.PostingHandler;
import app.map.FlingMarker;
import app.map.MapController;
import app.map.MapOverlay;
import app.map.MarkerBase;
import app.map.MarkerOverlay;
import app.map.PolylineOverlay;
import app.map.VisibilityListener;
import app.message.Category;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.model2.GeoMath;
import app.model2.ListUtils;
import app.rides.tracking.TripState;
import app.settings.LocationSource;
import app.sqlite.ControllerCallback;

import app.settings.Prefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class RouteMarkerLayer extends FlingMarker {

    public final PolylineOverlay arriveRoute;
    public final PolylineOverlay orderRoute;
    public final MarkerBase textMarker;
    public final TripState tripState;
    public final boolean multiPickup;
    public final VisibilityListener visibilityListener = null;

    /**
     * rebuildMarkers replaces this list object whenever the trip state has locations, so a
     * reference kept to the old list stops tracking the markers.
     */
    public ArrayList<MarkerOverlay> pickupMarkers;
    public boolean routeChanged;
    public LocationMessage pickupLocation;
    public String lastLabel;
    public boolean pendingRebuild;
    /** The route from the driver to the pickup (arriveRoute). */
    public final PolylineOverlay route;
    /** The driver's position marker (myLocation). */
    public final app.map.PositionMarker positionMarker = myLocation;
    /** Whether the layer moves its position marker with the driver's location. */
    public boolean markerEnabled = true;
    /** Set once the camera was centred on the driver's first location. */
    public boolean cameraCentered;
    /** Whether the screen asked the layer to follow its content with the camera. */
    public boolean autoZoom;

    /**
     * The stop markers are added through rebuildMarkers before the text marker and both polylines.
     * locationSource and pendingAction are set before setMode, and the text marker is hidden
     * before it is added.
     */
    public RouteMarkerLayer(
            PostingHandler handler,
            Prefs prefs,
            TripState tripState,
            boolean multiPickup,
            Category category,
            LocationSource locationSource,
            ControllerCallback backRunnable,
            TaskDispatcher listener) {
        super(handler, prefs, category, listener);

        this.arriveRoute = new PolylineOverlay("ARRIVE_ROUTE");
        this.orderRoute = new PolylineOverlay("ORDER_ROUTE");
        this.route = this.arriveRoute;
        this.textMarker = new MarkerBase("TEXT_MARKER");
        this.pickupMarkers = new ArrayList<>();
        this.tripState = tripState;
        this.multiPickup = multiPickup;

        final MapController.Mode initialMode = MapController.Mode.ORDINARY;
        this.locationSource = locationSource;
        this.pendingAction = backRunnable;
        setMode(initialMode);

        rebuildMarkers();

        textMarker.setVisible(false);

        final MapOverlay[] items = {
                textMarker,
                this.arriveRoute,
                this.orderRoute};

        for (int i = 0, itemsLength = items.length; i < itemsLength; i++) {
            final MapOverlay item = items[i];
            addItem(item);
        }
    }

    /**
     * ORDINARY becomes MULTI and any other mode becomes ORDINARY. super.refresh is called because
     * this class's refresh would post the toggle again.
     */
    private void toggleMultiModeInstance() {
        setMode(mode == MapController.Mode.ORDINARY ? MapController.Mode.MULTI : MapController.Mode.ORDINARY);
        super.refresh();
    }

    public static void toggleMultiMode(RouteMarkerLayer routeMarkerLayer) {
        routeMarkerLayer.toggleMultiModeInstance();
    }

    @Override
    public final Collection<LatLng2> getSelection() {
        LinkedList<LatLng2> fitPoints = new LinkedList<>();
        // ordinal 1 fits the pickup, ordinal 2 the whole route
        switch (mode.ordinal()) {
            case 1: {
                if (Objects.nonNull(pickupLocation)) {
                    LatLng2 pickupPoint = GeoMath.toPoint(pickupLocation);
                    fitPoints.add(pickupPoint);
                }

                if (ListUtils.isNotEmpty(pickupMarkers)) {
                    LatLng2 firstPickup = pickupMarkers.get(0).location;
                    fitPoints.add(firstPickup);
                }

                break;
            }
            case 2: {
                // The order is route points first, then every stop marker's location.
                fitPoints.addAll(orderRoute.points);
                fitPoints.addAll(arriveRoute.points);

                LinkedList<LatLng2> coordinatesCommaSeparated = new LinkedList<>();
                for (final MarkerOverlay tripDetailOverlay : pickupMarkers) {
                    LatLng2 latLng2 = tripDetailOverlay.location;
                    coordinatesCommaSeparated.add(latLng2);
                }
                fitPoints.addAll(coordinatesCommaSeparated);

                // Despite the name, the test is fewer than two points. For example, empty routes
                // and one stop give one point, which resets the mode to ORDINARY; that single
                // point is still returned.
                boolean hasZeroPoints = (long) fitPoints.size() < 2;
                if (hasZeroPoints) {
                    setMode(MapController.Mode.ORDINARY);
                }

                break;
            }
        }

        return fitPoints;
    }

    @Override
    public final Consumer<MarkerOverlay> createItemListener() {
        return new MarkerStyleMapper();
    }

    @Override
    public final void onItemSelected() {
        zoomToFit(true, true);
    }

    /**
     * Old markers are destroyed before the list is cleared. A null location list leaves no
     * markers. Without multiPickup, only the first location is used.
     */
    public final void rebuildMarkers() {
        for (MarkerOverlay marker : pickupMarkers) {
            marker.destroy();
        }
        pickupMarkers.clear();

        List<LocationMessage> locationMessages = tripState.getLocations();

        if (Objects.nonNull(locationMessages)) {
            int size = locationMessages.size();
            if (!multiPickup) {
                size = Math.min(size, 1);
            }

            pickupMarkers = new ArrayList<>(size);

            for (int i = 0; i < size; i++) {
                final LocationMessage locationMessage = locationMessages.get(i);
                // Null entries are skipped, so marker indices can differ from location indices.
                if (Objects.isNull(locationMessage)) {
                    continue;
                }

                final MarkerOverlay marker;

                boolean isFirst = i == 0;
                // Index 0 is always the pickup, even when stopCount is 1. For example, three
                // locations with stopCount 3 give PICKUP, MIDDLE_DROPOFF and FINAL_DROPOFF.
                final String markerType =
                        isFirst ? "PICKUP_LOCATION" :
                                i == tripState.stopCount() - 1 ? "FINAL_DROPOFF_LOCATION" :
                                        "MIDDLE_DROPOFF_LOCATION";
                marker = new MarkerBase(locationMessage, markerType);
                pickupMarkers.add(marker);

                marker.setVisible(true);

                addItem(marker);
            }
        }
    }

    @Override
    public final void onDataChanged() {
        zoomToFit(false, true);
    }

    @Override
    public final void refresh() {
        // Each refresh flips the mode once, after runWhenReady lets it run.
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
        return MapController.Mode.ORDINARY;
    }

    /** Shows the trip's stops again from the trip state (rebuildMarkers). */
    public final void clear() {
        rebuildMarkers();
    }
}
