/*
 * An Action whose Kind constant tells the presenter which state to show, with the payload that
 * state needs.
 */
package app.state;

import app.mvp.Action;

/**
 * What the recent-orders controller tells its presenter: the loading state, the empty state and
 * the orders grouped by day.
 */
public final class JobsViewEvent extends Action<JobsViewEvent.Kind> {

    public JobsViewEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        SHOW_PROGRESS,
        SHOW_NO_ORDERS,
        SHOW_JOBS
    }
}
