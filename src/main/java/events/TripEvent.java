/*
 * Action carrying exit, select trip or show more, with an untyped payload for the base.
 */
package events;

import app.mvp.Action;

public final class TripEvent extends Action<TripEvent.TripAction> {

    public TripEvent(TripAction tripAction, Object obj) {
        super(tripAction, obj);
    }

    public enum TripAction {
        EXIT,
        SELECT_TRIP,
        SHOW_MORE
    }
}
