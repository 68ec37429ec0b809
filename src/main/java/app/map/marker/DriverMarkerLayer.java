/*
 * Map layer for driver positions: one animated marker per category in driverMarkers, plus a
 * working-radius marker that the constructor adds. While working is false, getSelection offers the
 * current location as a camera fit point in mode ordinals 1 and 2. While working is true, getItems
 * returns that location as a single weighted point instead. updateDriverMarker creates or restyles
 * the per-category markers, and refreshRadius shows or hides the radius marker from location.
 * refresh, setWorking and the data callbacks lead into the inherited setMode, refresh and
 * zoomToFit.
 */
package app.map.marker;

import app.context.ContextListener;
import app.handler.PostingHandler;
import app.map.AnimatedMarker;
import app.map.MapController;
import app.map.MarkerBase;
import app.map.MarkerOverlay;
import app.map.VisibilityListener;
import app.message.Category;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.WeightedPoint;
import app.model2.GeoMath;
import app.protocol.DriverStatus;
import app.radius.RadiusAction;
import app.radius.RadiusStartCallback;
import app.radius.RadiusVisibilityListener;
import app.settings.LocationSource;

import mapkit.Renderer;
import mapkit.Style;

import app.settings.Prefs;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

final public class DriverMarkerLayer extends MapController {
    public final PostingHandler postingHandler;
    public final VisibilityListener visibilityListener;
    public final Runnable startCallback;
    /**
     * Holds one marker per category. A marker is created on the first update for its category and
     * reused afterwards, so each category adds at most one marker to the layer.
     */
    public final HashMap<Category, MarkerOverlay> driverMarkers = new HashMap<>();
    public final MarkerBase radiusMarker = new MarkerBase("DRIVER_LOCATION_WORKING_RADIUS");
    /**
     * Read by getSelection, getItems and refreshRadius. When it is null, the radius marker is
     * hidden and both lists come back empty.
     */
    public LocationMessage location;
    public long timestamp;
    public boolean radiusEnabled;
    /**
     * Chooses which of getSelection and getItems can return the location; the other one returns an
     * empty list.
     */
    public boolean working;
    /** What the main page subscribes for this layer while it is active. */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * The radius marker is added first, and locationSource and pendingAction are assigned before
     * setMode runs, so the initial ORDINARY mode is set with both already in place.
     */
    public DriverMarkerLayer(
            PostingHandler postingHandler,
            Prefs prefs,
            Category category,
            LocationSource source,
            RadiusAction runnable,
            RadiusVisibilityListener listener,
            RadiusStartCallback startCallback,
            ContextListener contextListener) {
        super(prefs, category, contextListener);
        this.visibilityListener = listener;
        this.startCallback = startCallback;
        this.postingHandler = postingHandler;

        addItem(this.radiusMarker);

        final MapController.Mode initialMode = MapController.Mode.ORDINARY;
        this.locationSource = source;
        this.pendingAction = runnable;
        setMode(initialMode);
    }

    /**
     * Calls super.refresh rather than this class's refresh, which would post resetOrdinary again
     * through runWhenReady and repeat without end.
     */
    private void resetOrdinaryInstance() {
        setMode(MapController.Mode.ORDINARY);
        super.refresh();
    }

    public static void resetOrdinary(DriverMarkerLayer driverMarkerLayer) {
        driverMarkerLayer.resetOrdinaryInstance();
    }

    @Override
    public final Collection<LatLng2> getSelection() {
        if (!working) {
            LinkedList<LatLng2> latLngs2 = new LinkedList<>();

            int ordinal = mode.ordinal();
            if (ordinal == 1 || ordinal == 2) {
                if (Objects.nonNull(location)) {
                    latLngs2.add(GeoMath.toPoint(location));
                }
            }

            return latLngs2;
        }

        return Collections.emptyList();
    }

    @Override
    public final List getItems() {
        LocationMessage local = location;
        boolean shouldSkip = Objects.isNull(local) || !working;
        if (shouldSkip || forceDisabled) {
            return Collections.emptyList();
        } else {
            new WeightedPoint.Builder();
            return Collections.singletonList(
                    new WeightedPoint(
                            local.latitude,
                            local.longitude,
                            local.accuracy));
        }
    }

    @Override
    public final Consumer<MarkerOverlay> createItemListener() {
        return new MarkerStyleMapper();
    }

    @Override
    public final void onStart() {
        final Runnable callback = startCallback;
        if (Objects.nonNull(callback)) {
            callback.run();
        }
    }

    @Override
    public final void onItemSelected() {
        zoomToFit(true, true);
    }

    @Override
    public final void onDataChanged() {
        // The first argument follows working; onItemSelected and setWorking always pass true.
        zoomToFit(working, true);
    }

    @Override
    public final void refresh() {
        // Defers the reset to ORDINARY through runWhenReady instead of running it at once.
        runWhenReady(() -> resetOrdinary(this));
    }

    @Override
    public final void onLocationChanged(boolean active) {
        VisibilityListener listener = this.visibilityListener;
        if (Objects.nonNull(listener)) {
            listener.onVisibilityChanged(active);
        }
    }

    /**
     * Only a change acts, so repeating the current value does nothing. Switching on also clears
     * forceDisabled and returns to ORDINARY; both directions refit the camera.
     */
    public final void setWorking(boolean working) {
        if (this.working != working) {
            this.working = working;
            if (working) {
                forceDisabled = false;
                setMode(MapController.Mode.ORDINARY);
            }
            zoomToFit(true, false);
        }
    }

    /**
     * Status ONLINE selects DRIVER_LOCATION_ONLINE, and any other status, null included, selects
     * DRIVER_LOCATION_BUSY. A new marker takes the message through its constructor; an existing
     * one gets a new Style only when Style.equals reports a difference, and the renderer, if
     * present, is updated at the same time. Visibility follows whether message is null.
     */
    public final void updateDriverMarker(final Category category, final LocationMessage message, DriverStatus status) {
        MarkerOverlay marker = driverMarkers.get(category);
        String type = status == DriverStatus.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";

        if (Objects.isNull(marker)) {
            marker = new AnimatedMarker(type, message, postingHandler);
            addItem(marker);
            driverMarkers.put(category, marker);
        } else {
            final Style style = new Style(type, null);
            Style styleCache = marker.style;
            boolean areStylesDifferent = Objects.isNull(styleCache) || !styleCache.equals(style);
            if (areStylesDifferent) {
                marker.style = style;

                final Renderer renderer = marker.renderer;
                if (Objects.nonNull(renderer)) {
                    renderer.setStyle(style);
                }
            }
            marker.applyData(message);
        }

        marker.setVisible(Objects.nonNull(message));
    }

    /**
     * A null location hides the radius marker. Otherwise the marker takes its heading from the
     * bearing, is updated from the location and is shown.
     */
    public final void refreshRadius() {
        LocationMessage local = location;
        MarkerBase markerRadius = radiusMarker;
        if (Objects.isNull(local)) {
            markerRadius.setVisible(false);
        } else {
            local.accuracy = timestamp;
            markerRadius.setHeading(local.bearing);
            markerRadius.setTilt(local.accuracy);
            markerRadius.applyData(local);
            markerRadius.setVisible(true);
        }
    }
}
