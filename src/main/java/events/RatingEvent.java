/*
 * Action for rating; the Integer constructor always builds SET_RATING with that rating as payload,
 * while the other sends an action with none.
 */
package events;

import app.mvp.Action;

public final class RatingEvent extends Action<RatingEvent.RatingAction> {
    public RatingEvent(Integer rating) {
        super(RatingAction.SET_RATING, rating);
    }

    public enum RatingAction {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }

    public RatingEvent(RatingAction ratingAction) {
        super(ratingAction, null);
    }
}
