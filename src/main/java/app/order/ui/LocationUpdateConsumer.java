/*
 * Feeds an InstantOfferPresenter's map and offer state. With eventType 0 it takes each device
 * location: it stores it, moves the pickup marker and camera, publishes it with the job's end
 * place once it has moved far enough, and decides the starred flag once. Any other eventType takes
 * a route paired with a location. It draws the route as the arrival polyline, frames the camera on
 * it, stamps the job's timing values and notifies the job's refresh listeners.
 */
package app.order.ui;

import app.bubble2.TransactionListModel;
import mapkit.Drawable2;
import app.map.MapController;
import app.map.PolylineOverlay;
import app.map.PositionMarker;
import app.map.marker.RouteMarkerLayer;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.Place;
import app.model2.GeoMath;
import app.model2.KeyValueEntry;
import app.route.Route;

import java.util.Iterator;
import java.util.List;

public final class LocationUpdateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final InstantOfferPresenter presenter;
    public final int eventType;

    public LocationUpdateConsumer(InstantOfferPresenter presenter, int eventType) {
        this.eventType = eventType;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        int i = eventType;
        InstantOfferPresenter presenter = this.presenter;
        switch (i) {
            case 0: {
                LocationMessage location = (LocationMessage) o;
                presenter.location = location;
                RouteMarkerLayer overlay = presenter.mapController;
                LocationMessage clone;
                if (location != null) {
                    // The overlay receives location.copy() rather than the presenter's instance. A
                    // null location clears the pickup and, when the marker is enabled, hides the
                    // marker.
                    LocationMessage loc = location.copy();
                    clone = loc;
                } else {
                    clone = null;
                }
                overlay.pickupLocation = clone;
                if (overlay.markerEnabled) {
                    PositionMarker marker = overlay.positionMarker;
                    marker.setLocation(clone);
                    marker.setVisible(clone != null);
                }
                // The first non-null pickup centers the camera once with zoomToFit(false, true);
                // every later update calls zoomToFit(true, true). A null pickup before centering
                // leaves the camera alone.
                if (!overlay.cameraCentered) {
                    if (overlay.pickupLocation != null) {
                        overlay.cameraCentered = true;
                        overlay.zoomToFit(false, true);
                    }
                } else {
                    overlay.zoomToFit(true, true);
                }
                LocationMessage store = presenter.selectedLocation;
                TransactionListModel job = presenter.job;
                // Only publish a new location once it has moved more than 250 units from the last one
                if (store == null) {
                    presenter.selectedLocation = location;
                    if (location != null) {
                        Place place = GeoMath.copyMarker(job.endLocation());
                        KeyValueEntry value = new KeyValueEntry<>(location, place);
                        presenter.locationSubject.onNext(value);
                    }
                } else if (location != null) {
                    // Distance is measured from the last published location, not the last update,
                    // so slow drift adds up. Example: after publishing at A, an update 180 from A
                    // is skipped, and one 300 from A is published and becomes the new reference.
                    float dist = GeoMath.distance(store, location);
                    if (dist > 250.0F) {
                        presenter.selectedLocation = location;
                        if (location != null) {
                            Place place = GeoMath.copyMarker(job.endLocation());
                            KeyValueEntry value = new KeyValueEntry<>(location, place);
                            presenter.locationSubject.onNext(value);
                        }
                    }
                }
                // isStarred is decided once, from the first update with a location, and distanceFlag
                // is set at the same time. Later updates leave both unchanged. An offer with no pickup
                // has no distance to judge.
                if (presenter.isStarred == null && job.startLocation() != null && location != null) {
                    // The distance from the job's start to the device is compared with
                    // presenter.durationMillis. The Boolean result is kept on the presenter and
                    // pushed to the view model's distanceFlag.
                    float dx = GeoMath.distance(job.startLocation(), location);
                    boolean isFar = dx > presenter.durationMillis;
                    Object starValue = Boolean.valueOf(isFar);
                    presenter.isStarred = (Boolean) starValue;
                    presenter.viewModel2.distanceFlag.setValue(starValue);
                }
                break;
            }
            default: {
                KeyValueEntry entry = (KeyValueEntry) o;
                Route route = (Route) entry.key;
                List<LatLng2> points = route.getPoints();
                RouteMarkerLayer overlay = presenter.mapController;
                PolylineOverlay poly = overlay.arriveRoute;
                poly.setPoints(points);
                // Visibility is toggled only when it changes. If the renderer does not exist yet,
                // only the flag changes.
                boolean isVisible = !poly.points.isEmpty();
                if (isVisible) {
                    if (!poly.visible) {
                        poly.visible = true;
                        Drawable2 target = poly.renderer;
                        if (target != null) {
                            target.setVisible(true);
                        }
                    }
                    // A non-empty route frames the camera on the bounds of its points and switches
                    // the map to MULTI mode; an empty route only hides the polyline.
                    app.message.Square cameraPoints = GeoMath.boundsOf(points);
                    overlay.animateTo(cameraPoints, true, false, true);
                    overlay.setMode(MapController.Mode.MULTI);
                } else if (poly.visible) {
                    poly.visible = false;
                    Drawable2 target = poly.renderer;
                    if (target != null) {
                        target.setVisible(false);
                    }
                }
                TransactionListModel job = presenter.job;
                LocationMessage result = (LocationMessage) entry.value;
                Long distance = route.distance;
                // Timing is stamped only when the route has a distance and the job is either
                // loading or the route has a duration. A loading job keeps the lastRequestTime set
                // by the estimate. Example: with distance 1200, duration 300 and no loading,
                // lastRequestTime becomes 300 and lastResponseTime 1200.
                if (distance != null) {
                    boolean hasLoading = job.isLoading;
                    Long duration = route.duration;
                    if (hasLoading || duration != null) {
                        if (!hasLoading) {
                            job.lastRequestTime = duration;
                        }
                        job.lastResponseTime = distance;
                        job.lastPeriod = result;
                        // Listeners in pendingItems, such as ActionCallback, run after the values
                        // are set, so they read the new numbers.
                        List items = job.pendingItems;
                        if (items != null) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                TransactionListModel.RefreshListener listener = (TransactionListModel.RefreshListener) it.next();
                                listener.onRefresh();
                            }
                        }
                    }
                }
                // This runs whether or not timing was stamped.
                presenter.updateInstantOfferState();
                break;
            }
        }
    }
}
