/*
 * Action fixed to EXIT with a null payload; callers supply no arguments.
 */
package events;

import app.mvp.Action;

public final class ExitOnlyEvent extends Action<ExitOnlyEvent.ExitOnlyAction> {
    public enum ExitOnlyAction {
        EXIT
    }

    public ExitOnlyEvent() {
        super(ExitOnlyAction.EXIT, null);
    }
}
