/*
 * Action asking to verify the time or open time settings, with an untyped payload passed to the
 * base.
 */
package events;

import app.mvp.Action;

public final class TimeVerifyEvent extends Action<TimeVerifyEvent.TimeVerifyAction> {

    public TimeVerifyEvent(TimeVerifyAction timeVerifyAction, Object obj) {
        super(timeVerifyAction, obj);
    }

    public enum TimeVerifyAction {
        VERIFY_TIME,
        OPEN_TIME_SETTINGS
    }
}
