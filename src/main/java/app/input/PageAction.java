/*
 * Wraps a 3-D Secure page event as an action: the type says what happened, and the payload holds
 * any data sent with it.
 */
package app.input;

import app.mvp.Action;

/**
 * What the 3-D Secure web page reports to ThreeDsPresenter. The order of the types is the order
 * ThreeDsPresenter switches on.
 */
public final class PageAction extends Action<PageAction.Type> {
    public enum Type {
        /** The user asks to leave the page. */
        CLOSE_PAGE,
        /** The page's script reports that the challenge is over. */
        REQUEST_COMPLETED,
        /** The user confirmed cancelling the challenge. */
        CANCEL_CONFIRMED
    }

    public PageAction(Type type, Object payload) {
        super(type, payload);
    }
}
