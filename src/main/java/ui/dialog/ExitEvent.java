/*
 * Action event whose only possible action is EXIT, plus an optional payload.
 */
package ui.dialog;

import app.mvp.Action;

public final class ExitEvent extends Action<ExitEvent.ExitAction> {
    public ExitEvent(ExitAction action, Object data) {
        super(action, data);
    }

    public enum ExitAction {EXIT}

}
