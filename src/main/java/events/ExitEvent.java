/*
 * Action whose sole action value is EXIT; one constructor takes a payload, the other passes null.
 */
package events;

import app.mvp.Action;

public final class ExitEvent extends Action<ExitEvent.ExitAction> {

    public ExitEvent(ExitAction exitAction, Object obj) {
        super(exitAction, obj);
    }

    /** With no payload. */
    public ExitEvent(ExitAction exitAction) {
        super(exitAction, null);
    }

    public enum ExitAction {
        EXIT;

        ExitAction() {
        }
    }
}
