/*
 * Action event for the delete-profile dialog. The no-argument constructor builds an EXIT event
 * with null data.
 */
package ui.dialog;

import app.mvp.Action;

public final class DeleteProfileEvent extends Action<DeleteProfileEvent.DeleteProfileAction> {
    public DeleteProfileEvent() { super(DeleteProfileAction.EXIT, null); }
    public DeleteProfileEvent(DeleteProfileAction action, Object data) { super(action, data); }

    public enum DeleteProfileAction {EXIT, DELETE_PROFILE}

}
