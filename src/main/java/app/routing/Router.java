/*
 * Holds the session's Prefs for the router provision and derives nothing else.
 */
package app.routing;

import app.settings.Prefs;

/**
 * The router provision of AppComponent2, derived from the session's settings.
 */
public final class Router {
    public final Prefs prefs;

    public Router(Prefs prefs) {
        this.prefs = prefs;
    }
}
