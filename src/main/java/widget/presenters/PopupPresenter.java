/*
 * Binds a MapObject, forwards its map callbacks into subjects and moves the map so it shows a
 * requested Square. Requests that arrive with no view, while paused, or that would downgrade a
 * running restore are kept in queuedLayout and replayed by applyQueued on attach. Restore-only
 * moves set awaitingRestore and lastLayout, so resetPending can cancel them and, on detach, replay
 * them as plain layouts.
 */
package widget.presenters;

import app.flow.ActionMapper;
import app.map.MapController;
import app.model2.GeoMath;
import app.message.LatLng2;
import app.message.Span;
import app.message.Square;
import io.reactivex.rxjava3.subjects.PublishSubject;
import logging2.Logger2;
import app.maps.MapListener;
import app.maps.camera.CameraMove;
import app.maps.camera.CameraPosition;
import mapkit.MapObject;
import ui.theme.ConsumerDispatcher;
import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import presentation.EnabledMapper;
import presentation.FocusableMapper;
import widget.core.MapStore;
import presentation.StateMapper;
import geometry.Cloner;

@SuppressWarnings("WeakerAccess")
public final class PopupPresenter<TBaseView> extends BasePresenter<TBaseView, MapObject> {

  public final Logger2 log = Logger2.getLogger(PopupPresenter.class);
  public final PublishSubject onShowSubject = PublishSubject.create();
  public final PublishSubject onHideSubject = PublishSubject.create();
  public final PublishSubject onTouchSubject = PublishSubject.create();
  public final PublishSubject onClickSubject = PublishSubject.create();
  public final PublishSubject onLayoutSubject = PublishSubject.create();

  @NotNull
  public final Property<MapObject.Visibility> visibilityState =
          new Property<>(this, MapObject.Visibility.INVISIBLE, new ConsumerDispatcher(4));
  public final Property<Boolean> enabledState =
          new Property<>(this, false, new EnabledMapper(3));
  public final Property<Boolean> focusableState =
          new Property<>(this, false, new FocusableMapper(3));
  public final Property<Boolean> visibleState =
          new Property<>(this, true, new StateMapper(3));

  public PopupPresenter(@NotNull MapController.OverlayList list, @NotNull ActionMapper mapper) {
    super((MapStore<TBaseView>) list, mapper);
  }

  @Override
  public final void attach(@NotNull MapObject widget) {
    super.attach(widget);
    // Flags left from an earlier widget are cleared before the new one gets the listener, and any
    // layout queued while detached is then replayed.
    lastAlpha = null;
    paused = false;
    suppressed = false;
    animating = false;
    awaitingRestore = false;

    widget.setListener(listener);

    lastAlpha = widget.getAlpha();
    // This must follow the flag reset and setListener, because the replay calls layoutWidget,
    // which reads the view and these flags.
    applyQueued();
  }

  @Override
  public final void detach(@NotNull MapObject widget) {
    super.detach(widget);
    // Passing true cancels a pending restore move and replays lastLayout as a plain layout; if the
    // view is already gone, that replay lands in queuedLayout.
    resetPending(true);

    widget.setListener(null);
  }

  /**
   * Snapshot of one layoutWidget call, kept so it can be replayed later.
   */
  public static final class PendingLayout {
    public PendingLayout(Square widget, boolean animated, boolean restoreOnly, boolean force) {
      this.widget = widget;
      this.animated = animated;
      this.force = force;
      this.restoreOnly = restoreOnly;
    }

    public final Square widget;
    public final boolean animated;
    public final boolean force;
    public final boolean restoreOnly;
  }

  public static final class LayoutFlags {
    public LayoutFlags(boolean first, boolean second, boolean third) {
      this.first = first;
      this.second = second;
      this.third = third;
    }

    public final boolean first;
    public final boolean second;
    public final boolean third;
  }

  public final MapListener listener = new MapListener() {
    // Reading: the map's callbacks feed the presenter's subjects. A click on the map is shown as
    // its point (MapController.onStart), and a move by the user's gesture ends following.
    @Override
    public void onZoomChanged(float zoom) {
    }

    @Override
    public void onCameraUpdate(@NotNull CameraPosition cameraPosition, @NotNull CameraMove cameraMove) {
      // Only gesture-driven camera moves are forwarded, with the CameraMove itself as the item.
      if (cameraMove == CameraMove.GESTURE) {
        onTouchSubject.onNext(cameraMove);
      }
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY) {
    }

    @Override
    public void onMapClick(@NotNull com.google.android.gms.maps.model.LatLng point) {
      onShowSubject.onNext(new LatLng2(point.latitude, point.longitude));
    }
  };

  /**
   * queuedLayout is a single slot, so a newer deferred request replaces an older one.
   */
  public PendingLayout lastLayout, queuedLayout;
  public boolean paused, suppressed, animating, awaitingRestore;
  public Float lastAlpha;

  public final void layoutWidget(Square widget, boolean
          animated, boolean restoreOnly, boolean force) {
    MapObject mapObject = this.view;
    if (null == mapObject) {
      // With no view there is nothing to move, so the request waits for attach, and restoreOnly is
      // dropped so it replays as a plain layout.
      queuedLayout = new PendingLayout(widget, animated, false, force);
      return;
    }
    Square pendingSquare;
    Square currentSquare;
    PendingLayout pendingLayout = new PendingLayout(widget, animated, restoreOnly, force);
    // A restore-only request is also deferred while a restore is running and the running one was
    // animated or forced but the new one is not.
    if (paused || null != lastLayout && awaitingRestore && restoreOnly && ((lastLayout.animated && !animated) || (lastLayout.force && !force))) {
      queuedLayout = pendingLayout;
      return;
    }
    // False cancels any running restore without replaying lastLayout.
    resetPending(false);

    MapObject current = this.view;
    Square currentSquare0 = current == null ? null : current.getSquare();
    currentSquare = currentSquare0;
    // When there is no current area or its span is zero on either axis, the request is used with a
    // copied span.
    if (currentSquare == null || (currentSquare.span.latitude == 0 || currentSquare.span.longitude == 0)) {
      Span span = Cloner.copySpan(widget);
      pendingSquare = new Square(widget.center, span);
    } else if (!(currentSquare.span.latitude >= widget.span.latitude && currentSquare.span.longitude >= widget.span.longitude)) {
      pendingSquare = widget;
    } else if (force) {
      Span span = Cloner.copySpan(widget);
      boolean heightChanged = currentSquare.span.latitude > span.latitude;
      boolean widthChanged = currentSquare.span.longitude > span.longitude;
      if (heightChanged && widthChanged) {
        pendingSquare = new Square(widget.center, span);
      } else {
        pendingSquare = null;
      }
    } else {
      pendingSquare = null;
    }
    // currentSquare is non-null here because the null case set pendingSquare above, so the current
    // span is kept and only the centre moves.
    if (pendingSquare == null) {
      if (animated) {
        pendingSquare = new Square(widget.center, currentSquare.span);
      } else {
        // Shift the current area just enough to contain the requested one.
        double pendingWest = currentSquare.center.latitude - (currentSquare.span.latitude / 2D);
        double widgetWest = widget.center.latitude - (widget.span.latitude / 2D);
        double latitudeDiff;
        // Example: a current area from 8 to 12 (centre 10, span 4) and a request from 12 to 14
        // give latitudeDiff 2, so the centre becomes 12 and the area runs from 10 to 14; a request
        // already inside gives 0.
        if (pendingWest > widgetWest) {
          latitudeDiff = widgetWest - pendingWest;
        } else {
          double pendingEast = currentSquare.center.latitude + (currentSquare.span.latitude / 2D);
          double widgetEast = widget.center.latitude + (widget.span.latitude / 2D);
          latitudeDiff = pendingEast < widgetEast ? widgetEast - pendingEast : 0;
        }
        double pendingSouth = currentSquare.center.longitude - (currentSquare.span.longitude / 2D);
        double widgetSouth = widget.center.longitude - (widget.span.longitude / 2D);
        double longitudeDiff;
        if (pendingSouth > widgetSouth) {
          longitudeDiff = widgetSouth - pendingSouth;
        } else {
          double pendingNorth = currentSquare.center.longitude + (currentSquare.span.longitude / 2D);
          double widgetNorth = widget.center.longitude + (widget.span.longitude / 2D);
          longitudeDiff = pendingNorth < widgetNorth ? widgetNorth - pendingNorth : 0;
        }
        LatLng2 pendingCenter = new LatLng2(currentSquare.center.latitude + latitudeDiff, currentSquare.center.longitude + longitudeDiff);
        pendingSquare = new Square(pendingCenter, currentSquare.span);
      }
    }
    boolean same;
    if (currentSquare != pendingSquare) {
      // Centres and spans that match under GeoMath's equality helpers count as the same area, and
      // then no map call is made.
      if (currentSquare != null && GeoMath.equalsPoint(currentSquare.center, pendingSquare.center)) {
        Span currentSpan = currentSquare.span;
        Span pendingSpan = pendingSquare.span;
        if (currentSpan == pendingSpan) {
          same = true;
        } else if (currentSpan != null && pendingSpan != null && GeoMath.equalsCoordinate(currentSpan.latitude, pendingSpan.latitude)) {
          same = GeoMath.equalsCoordinate(currentSpan.longitude, pendingSpan.longitude);
        } else {
          same = false;
        }
      } else {
        same = false;
      }
    } else {
      same = true;
    }
    boolean animate = !same;

    if (animate) {
      // A zero span on either axis makes the request a point, so unless forced only its centre is
      // passed on.
      boolean jump = widget.span.latitude == 0 || widget.span.longitude == 0;

      if (restoreOnly) {
        // This is set before the call so resetPending can cancel the move and replay it later.
        awaitingRestore = true;
        lastLayout = new PendingLayout(widget, animated, true, force);
        if (jump && !force) {
          mapObject.panTo(pendingSquare.center);
        } else {
          mapObject.zoomTo(pendingSquare);
        }
      } else {
        if (jump && !force) {
          mapObject.jumpTo(pendingSquare.center);
        } else {
          mapObject.jumpToArea(pendingSquare);
        }
      }
    }
  }

  public final void resetPending(boolean clear) {
    // awaitingRestore is cleared before the replay, so the nested layoutWidget call does not
    // re-enter this branch.
    if (awaitingRestore) {
      MapObject mapObject = this.view;

      if (null != mapObject) {
        mapObject.cancelAnimation();
      }
      queuedLayout = null;
      awaitingRestore = false;
      if (clear && null != lastLayout) {
        // The replay uses restoreOnly false, so it does not set lastLayout again.
        layoutWidget(lastLayout.widget, lastLayout.animated, false, lastLayout.force);
        lastLayout = null;
      }
    }
  }

  public final void applyQueued() {
    // Nothing is replayed while paused, and the slot is cleared only after the replay runs.
    if (null != queuedLayout && !paused) {
      layoutWidget(queuedLayout.widget, queuedLayout.animated, queuedLayout.restoreOnly, queuedLayout.force);
      queuedLayout = null;
    }
  }
}
