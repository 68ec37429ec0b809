/*
 * BiConsumer that picks its behaviour by kind: 0 handles a ValuePresenter's enabled flag, 1
 * forwards a list swipe to a FlatListPresenter, and any other kind handles a marker drag on a
 * MarkerOverlay. target must match its kind, or the casts throw ClassCastException.
 */
package widget.presenters;

import listing.ItemPosition;
import app.map.MarkerOverlay;
import app.message.LatLng2;
import app.model2.KeyValueEntry;
import ui.sections.FlatListPresenter;

import java.util.function.BiConsumer;

import app.mvp.ViewObserver;
import widget.views.CheckableView;
import widgets.ListWidget;

public final class WidgetConsumer implements BiConsumer {

    /**
     * Fixed at construction; selects the branch taken in accept.
     */
    public final int kind;
    public final ViewObserver target;

    @Override
    public final void accept(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ValuePresenter valuePresenter = (ValuePresenter) this.target;
                CheckableView checkableView = (CheckableView) o;
                Boolean bool = (Boolean) o2;
                valuePresenter.getClass();
                // Example: TRUE dismisses the view and resets enabled to FALSE; FALSE or null
                // leaves both untouched.
                if (bool != null && bool.booleanValue()) {
                    checkableView.dismiss();
                    valuePresenter.enabled.set(Boolean.FALSE);
                    return;
                }
                return;
            }
            case 1: {
                FlatListPresenter flatListPresenter = (FlatListPresenter) this.target;
                ItemPosition itemKey = (ItemPosition) o;
                ListWidget.SwipeDirection entry = (ListWidget.SwipeDirection) o2;
                // Position and direction travel together as one KeyValueEntry.
                flatListPresenter.scrollSubject2.onNext(new KeyValueEntry(itemKey, entry));
                return;
            }
            default: {
                LatLng2 latLng2 = (LatLng2) o;
                // Unboxing throws NullPointerException if the flag is null.
                boolean booleanValue = ((Boolean) o2).booleanValue();
                MarkerOverlay markerOverlay = (MarkerOverlay) this.target;
                // With true and a draggable marker nothing changes; with false and a draggable
                // marker, location becomes latLng2; a marker that is not draggable throws
                // RuntimeException either way.
                if (booleanValue) {
                    if (markerOverlay.draggable) {
                        markerOverlay.getClass();
                        markerOverlay.getClass();
                    } else {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else if (markerOverlay.draggable) {
                    markerOverlay.location = latLng2;
                } else {
                    throw new RuntimeException("Marker is not draggable");
                }
            }
        }
    }

    public WidgetConsumer(ViewObserver valuePresenter, int i) {
        this.kind = i;
        this.target = valuePresenter;
    }

}
