/*
 * Action carrying one of six home-screen actions, such as selecting a nav tab or accepting an
 * offer, with an untyped payload.
 */
package events;

import app.mvp.Action;

public final class HomeEvent extends Action<HomeEvent.HomeAction> {

    public HomeEvent(HomeAction homeAction, Object obj) {
        super(homeAction, obj);
    }

    public enum HomeAction {
        EXIT,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        SELECT_NAV_TAB,
        SHOW_JOB_DETAILS,
        ACCEPT_OFFER,
        ON_SECTION_SCROLLED
    }
}
