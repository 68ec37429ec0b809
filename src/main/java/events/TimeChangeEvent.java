/*
 * Action carrying a time-change action, exit, time changed or set time, passing its untyped
 * payload to the base.
 */
package events;

import app.mvp.Action;

public final class TimeChangeEvent extends Action<TimeChangeEvent.TimeChangeAction> {

    public TimeChangeEvent(TimeChangeAction timeChangeAction, Object obj) {
        super(timeChangeAction, obj);
    }

    public enum TimeChangeAction {
        EXIT,
        TIME_CHANGED,
        SET_TIME
    }
}
