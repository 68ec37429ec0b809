/*
 * Action pairing an about-screen action, exit or open the about page, with an optional payload.
 */
package events;

import app.mvp.Action;

public final class AboutEvent extends Action<AboutEvent.AboutAction> {

    public AboutEvent(AboutAction aboutAction, Object obj) {
        super(aboutAction, obj);
    }

    public enum AboutAction {
        EXIT,
        OPEN_ABOUT_PAGE
    }
}
