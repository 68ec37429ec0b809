/*
 * Action whose only possible action is EXIT, passed to the base with an untyped payload.
 */
package events;

import app.mvp.Action;

public final class DismissEvent extends Action<DismissEvent.DismissAction> {

    public DismissEvent(DismissAction dismissAction, Object obj) {
        super(dismissAction, obj);
    }

    public enum DismissAction {
        EXIT;

        DismissAction() {
        }
    }
}
