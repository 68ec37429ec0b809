/*
 * Coordinates a map's overlays, selection, camera framing and a persisted traffic toggle around
 * one PopupPresenter. The constructor subscribes handlers for the presenter's show, hide, touch,
 * click and layout streams, registers the my-location marker, and loads the traffic flag from
 * Prefs. setMode applies a mode at once only when the LocationSource is ready; otherwise it
 * subscribes to the first emission of the source's subject that passes a filter. Each applied mode
 * recomputes the presenter's visibility and single-item state. zoomToFit merges getSelection and
 * getItems into one bounding Square for animateTo. The constructor calls createItemListener, which
 * throws here, so a subclass must override it, and onDataChanged must be overridden too.
 */
package app.map;

import app.actions.ActionConsumer;
import app.auth.CallbackDispatcher;
import app.cache.SwitchDispatcher;
import app.dispatch2.DispatchRunnable;
import app.dispatch4.DispatchingHandler;
import app.flow.ActionMapper;
import app.flow.DispatchingConsumer;
import app.message.Category;
import app.message.IndexedConsumer;
import app.message.LatLng2;
import app.message.Span;
import app.message.Square;
import app.message.WeightedPoint;
import app.model2.GeoMath;
import app.rx.completable.ObservableUtils;
import app.settings.LocationSource;

import geometry.Cloner;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import logging2.Logger2;

import mapkit.MapObject;
import mapkit.MapObject.Visibility;

import widget.core.MapStore;

import org.jetbrains.annotations.NotNull;

import app.settings.Prefs;

import widget.presenters.PopupPresenter;

public class MapController {

    /**
     * While enabled is true, DISABLED maps to Visibility.OFF, ORDINARY to ON and MULTI to
     * MULTI_ON; when enabled is false the state is INVISIBLE.
     */
    public enum Mode {
        DISABLED,
        ORDINARY,
        MULTI;
    }

    public interface CallbackRunner {
        void dispatch(DispatchRunnable task);
    }

    /**
     * Receives selected items from a SelectionBinder. setCallback sets disposed when it replaces
     * this handler, so emissions that arrive late are ignored.
     */
    public final class SelectionHandler implements Consumer {
        public boolean disposed;

        @Override
        public final void accept(Object data) {
            SelectableItem item = (SelectableItem) data;
            if (disposed) {
                return;
            }
            SelectableItem current = selected;
            OverlayList list = overlays;
            // The previous item is detached only when a different item arrives. Re-emitting the
            // same item attaches it again and calls onItemSelected again, and a null item detaches
            // the current one and clears the selection.
            if (item != current && current != null) {
                list.detach(current);
            }
            selected = item;
            if (item != null) {
                list.attach(item);
                onItemSelected();
            }
        }
    }

    public static final class OverlayList extends MapStore<MapObject> {}

    /**
     * The key is the category's string form followed by "_traffic_enabled". With no store or no
     * category, enabled stays false and nothing is ever written.
     */
    public static final class TrafficPreferences {
        public final Prefs store;
        public final String key;
        public boolean enabled;

        public TrafficPreferences(Prefs store, Category settings) {
            this.store = store;
            this.key = settings != null ? settings + "_traffic_enabled" : null;
            if (store != null && key != null) {
                // parseBoolean yields false for a missing value or anything other than "true",
                // ignoring case.
                enabled = Boolean.parseBoolean(store.getString(key));
            }
        }
    }

    /**
     * Registered through addItem in the constructor. Its location alone drives getSelection.
     */
    public final MarkerBase myLocation;
    public final OverlayList overlays;

    public Mode mode;

    public LocationSource locationSource;
    public SelectionHandler selectionHandler;
    public SelectableItem selected;
    /**
     * Holds the pending subscription from setMode; it is disposed each time setMode handles a new
     * mode.
     */
    public Disposable locationSubscription;
    /**
     * When true and the mode is not DISABLED, animateTo turns animation off. refresh clears it,
     * and so does setMode when it applies a non-disabled mode.
     */
    public boolean forceDisabled;
    public boolean paused;
    public CallbackRunner callback;
    public Runnable pendingAction;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean enabled = true;
    public final PopupPresenter<? extends MapObject> streams;
    public boolean hasSingleItem;
    public boolean interacting;
    public final Consumer<MarkerOverlay> itemListener;

    @NotNull
    public final TrafficPreferences prefs;

    public MapController(Prefs prefs, Category settings) {
        Logger2.getLogger(getClass());
        myLocation = new MarkerBase("MY_LOCATION");
        overlays = new OverlayList();
        mode = Mode.DISABLED;
        streams = new PopupPresenter<>(overlays, new ActionMapper(29));
        // Field initializers have already run, so enabled is true and mode is DISABLED here, which
        // makes the initial state OFF.
        Visibility state = enabled ? (mode == Mode.DISABLED ? Visibility.OFF : (mode == Mode.ORDINARY ? Visibility.ON : (mode == Mode.MULTI ? Visibility.MULTI_ON : Visibility.INVISIBLE))) : Visibility.INVISIBLE;
        streams.visibilityState.set(state);
        subscriptions.addAll(
                streams.onShowSubject.subscribe(new EventForwarder(this, 0)),
                streams.onHideSubject.subscribe(new DispatchingHandler(18, this)),
                streams.onTouchSubject.subscribe(new CallbackDispatcher(21, this)),
                streams.onClickSubject.subscribe(new ActionConsumer(17, this)),
                streams.onLayoutSubject.subscribe(new EventForwarder(this, 1))
        );
        // itemListener must be assigned before addItem, which reads it.
        itemListener = createItemListener();
        addItem(myLocation);
        this.prefs = new TrafficPreferences(prefs, settings);
        Boolean preference = this.prefs.enabled;
        // Pushes the loaded traffic flag to the presenter, in the same way setTrafficEnabled does
        // later.
        this.streams.focusableState.set(preference);
    }

    /**
     * The callback given here lets runWhenReady defer work while the location source is not ready.
     */
    public MapController(Prefs prefs, Category settings, CallbackRunner callback) {
        this(prefs, settings);
        this.callback = callback;
    }

    /**
     * Only MarkerOverlay items go to itemListener. Every item gets a removeListener built over the
     * overlay list, which MarkerOverlay.destroy and HeatmapOverlay.release call.
     */
    public final void addItem(MapOverlay item) {
        Consumer<MarkerOverlay> listener = itemListener;
        if (listener != null) {
            if (item instanceof MarkerOverlay) {
                listener.accept((MarkerOverlay) item);
            }
        }
        MapStore items = overlays;
        items.addListener(item);
        item.removeListener = (Consumer) new IndexedConsumer(23, items);
    }

    public final void updateEnabled() {
        // Example: with my location known and no items, total is 1, so single is true unless the
        // mode is DISABLED. The presenter is updated only when the flag changes.
        int total = getSelection().size() + getItems().size();
        boolean single = mode != Mode.DISABLED && total == 1;
        if (hasSingleItem != single) {
            hasSingleItem = single;
            streams.enabledState.set((Boolean) single);
        }
    }

    public Collection<LatLng2> getSelection() {
        LatLng2 myLocation;
        // Empty when the marker has no location, so nothing is framed around the user.
        return (myLocation = this.myLocation.location) == null ? Collections.emptyList() : Collections.singleton(myLocation);
    }

    public final void animateTo(Square bounds, boolean force, boolean instant, boolean animate) {
        // forceDisabled overrides the caller's animate flag.
        if (mode != Mode.DISABLED && forceDisabled) {
            animate = false;
        }
        boolean smooth = !instant;
        PopupPresenter<? extends MapObject> presenter = streams;
        if (bounds != null) {
            // Without force, a new Square with the same center and a copied span is passed on;
            // with force, the given square goes through unchanged. A null bounds skips the layout
            // entirely.
            presenter.layoutWidget(!force ? new Square(bounds.center, Cloner.copySpan(bounds)) : bounds, true, smooth, animate);
        }
    }

    public void refresh() {
        forceDisabled = false;
        zoomToFit(true, false);
    }

    /**
     * Base version returns no items; subclasses override it to feed zoomToFit and updateEnabled.
     */
    public List<WeightedPoint> getItems() {
        return (List) Collections.emptyList();
    }

    public final void zoomToFit(boolean force, boolean instant) {
        updateEnabled();
        if (mode != Mode.DISABLED) {
            boolean animate = !forceDisabled;
            Collection<LatLng2> selection = getSelection();
            List<WeightedPoint> items = getItems();
            Square fit;
            // With items and no force, the fit covers only the raw item points and the selection.
            // Otherwise each item is grown into a box sized by its weight, and that box set is
            // merged with the selection bounds.
            if (!items.isEmpty() && !force) {
                ArrayList<LatLng2> points = new ArrayList<>(selection.size() + items.size());
                points.addAll(selection);
                for (WeightedPoint item : items) {
                    if (item != null) {
                        points.add(new LatLng2(item.latitude, item.longitude));
                    }
                }
                fit = GeoMath.boundsOf(points);
            } else {
                Square selectionBounds = GeoMath.boundsOf(selection);
                // Bounds of the areas around the weighted points
                boolean first = true;
                double maxLongitude = 0.0;
                double maxLatitude = 0.0;
                double minLatitude = 0.0;
                double minLongitude = 0.0;
                for (WeightedPoint item : items) {
                    if (item != null) {
                        LatLng2 point = new LatLng2(item.latitude, item.longitude);
                        // The weight goes through floatValue before it is widened to double, so
                        // precision is limited to float.
                        double radius = item.weight.floatValue();
                        Square area = GeoMath.boundingBox(point, radius, radius);
                        LatLng2 northEast = GeoMath.getNorthEast(area);
                        LatLng2 southWest = GeoMath.getSouthWest(area);
                        // The first non-null item seeds all four extremes; later items can only
                        // widen them.
                        if (first) {
                            minLatitude = southWest.latitude;
                            minLongitude = southWest.longitude;
                            maxLatitude = northEast.latitude;
                            maxLongitude = northEast.longitude;
                            first = false;
                            continue;
                        }
                        minLatitude = Math.min(minLatitude, southWest.latitude);
                        minLongitude = Math.min(minLongitude, southWest.longitude);
                        maxLatitude = Math.max(maxLatitude, northEast.latitude);
                        maxLongitude = Math.max(maxLongitude, northEast.longitude);
                    }
                }
                Square itemBounds;
                if (first) {
                    itemBounds = null;
                } else {
                    // Example: latitudes from 10 to 12 give a span of 2, and the center is the
                    // minimum plus half the span, which is 11.
                    Span span = new Span(maxLatitude - minLatitude, maxLongitude - minLongitude);
                    LatLng2 middle = GeoMath.addOffset(minLatitude, minLongitude, span.latitude / 2.0, span.longitude / 2.0);
                    itemBounds = new Square(middle, span);
                }
                // Union of the item bounds and the selection bounds
                Square[] bounds = new Square[]{itemBounds, selectionBounds};
                // Null entries are skipped. If both bounds are null, fit stays null and animateTo
                // does nothing.
                boolean none = true;
                double dVar = 0.0;
                double dVar8 = 0.0;
                double dVar9 = 0.0;
                double dVar7 = 0.0;
                for (Square current : bounds) {
                    if (current != null) {
                        LatLng2 maxLatLng = GeoMath.getNorthEast(current);
                        LatLng2 minLatLng = GeoMath.getSouthWest(current);
                        if (none) {
                            dVar8 = minLatLng.latitude;
                            dVar7 = minLatLng.longitude;
                            dVar9 = maxLatLng.latitude;
                            dVar = maxLatLng.longitude;
                            none = false;
                        } else {
                            dVar8 = Math.min(dVar8, minLatLng.latitude);
                            dVar7 = Math.min(dVar7, minLatLng.longitude);
                            dVar9 = Math.max(dVar9, maxLatLng.latitude);
                            dVar = Math.max(dVar, maxLatLng.longitude);
                        }
                    }
                }
                if (none) {
                    fit = null;
                } else {
                    Span span = new Span(dVar9 - dVar8, dVar - dVar7);
                    LatLng2 center = GeoMath.addOffset(dVar8, dVar7, span.latitude / 2.0, span.longitude / 2.0);
                    fit = new Square(center, span);
                }
            }
            // Only a non-DISABLED mode gets this far; updateEnabled above runs in every mode.
            animateTo(fit == null ? null : fit, force, instant, animate);
        }
    }

    public void onItemSelected() {
    }

    /**
     * The old handler is marked disposed first. A null binder also detaches and clears the current
     * selection, while a non-null binder receives a fresh handler.
     */
    public final void setCallback(SelectionBinder selectionBinder) {
        SelectionHandler selectionHandler = this.selectionHandler;
        if (selectionHandler != null) {
            selectionHandler.disposed = true;
        }
        if (selectionBinder == null) {
            this.selectionHandler = null;
            SelectableItem currentItem = selected;
            if (selected != null) {
                if (selected != null) {
                    this.overlays.detach(currentItem);
                }
            }
            selected = null;
        } else {
            this.selectionHandler = new SelectionHandler();
            selectionBinder.bind(this.selectionHandler);
        }
    }

    public void onStart() {
    }

    /**
     * An unchanged mode returns before anything is disposed, so a pending retry for another mode
     * survives.
     */
    public final void setMode(Mode newMode) {
        if (mode == newMode) {
            return;
        }
        ObservableUtils.disposeQuietly(locationSubscription);
        boolean ready;
        // Switching to DISABLED always applies at once; the other modes need a ready location
        // source.
        if (newMode != Mode.DISABLED) {
            ready = locationSource != null && locationSource.isReady();
        } else {
            ready = true;
        }
        if (ready) {
            mode = newMode;
            if (newMode != Mode.DISABLED) {
                forceDisabled = false;
            }
            // The onLayout hook runs before the new visibility is pushed.
            onLayout();
            Visibility visibility = enabled ? (mode == Mode.DISABLED ? Visibility.OFF : (mode == Mode.ORDINARY ? Visibility.ON : (mode == Mode.MULTI ? Visibility.MULTI_ON : Visibility.INVISIBLE))) : Visibility.INVISIBLE;
            streams.visibilityState.set(visibility);
            updateEnabled();
        } else {
            // Without a location source the request is dropped and the mode stays as it was.
            if (locationSource != null) {
                // Retry once the location source reports a matching state
                ObservableFilter source = new ObservableFilter<>(locationSource.subject,
                        new SwitchDispatcher(11));
                // take(1) ends the subscription after the first emission that passes the filter.
                locationSubscription = new ObservableTake<>(source, 1).subscribe(new DispatchingConsumer(3, this, newMode));
            }
        }
    }

    public void onLayout() {
    }

    /**
     * Reached from EventForwarder kind 1 on the layout stream; throws NullPointerException unless
     * a subclass overrides it.
     */
    public void onDataChanged() {
        throw null;
    }

    public Consumer<MarkerOverlay> createItemListener() {
        throw null;
    }

    public void onModeChanged(boolean disabled, boolean differs) {
    }

    public void onLocationChanged(boolean withLocation) {
    }

    /**
     * The presenter is always updated. The preference is written only when the value changes and
     * both store and key exist.
     */
    public final void setTrafficEnabled(boolean enabled) {
        Boolean b = Boolean.valueOf(enabled);
        this.streams.focusableState.set(b);
        TrafficPreferences p = this.prefs;
        if (p.enabled != enabled) {
            p.enabled = enabled;
            Prefs store = p.store;
            if (store != null && p.key != null) {
                store.putString(p.key, Boolean.toString(p.enabled));
            }
        }
    }

    /**
     * Runs the listener at once when there is no source. When the source is not ready and a
     * callback exists, it defers through the callback. In every other case it hands the listener
     * to the source's request along with pendingAction.
     */
    public final void runWhenReady(Runnable listener) {
        if (locationSource == null) {
            listener.run();
        } else if (!locationSource.isReady() && this.callback != null) {
            this.callback.dispatch(new DispatchRunnable(16, this, listener));
        } else {
            this.locationSource.request(LocationSource.PhotoSource.LOCATION, listener, null, this.pendingAction);
        }
    }
}
