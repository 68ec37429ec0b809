/*
 * Wraps a 3-D Secure page command as an Action, with or without a payload.
 */
package app.commands;

import app.mvp.Action;

/**
 * What ThreeDsPresenter sends to the 3-D Secure web page.
 */
public final class PageCommand extends Action<PageCommand.Type> {
    public enum Type {
        /** payload: the page's URL */
        OPEN_URL,
        /** payload: the page body */
        OPEN_PAGE_BODY,
        /** payload: Boolean, whether the back button shows */
        SHOW_BACK_BUTTON,
        /** no payload: asks the user whether to cancel the challenge */
        SHOW_CANCEL_3DS_DIALOG,
        /** no payload: the challenge can no longer be cancelled */
        IMPOSSIBLE_TO_CANCEL_3DS
    }

    public PageCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * For the types that carry nothing; the payload is null.
     */
    public PageCommand(Type type) {
        super(type, null);
    }
}
