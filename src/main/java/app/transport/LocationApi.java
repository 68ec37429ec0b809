/*
 * Holds only the router it was built with and adds nothing to it.
 */
package app.transport;

import app.routing.Router;

/**
 * What AppComponent.locationApi() hands out; it is derived from the router.
 */
public final class LocationApi {
    public final Router router;

    public LocationApi(Router router) {
        this.router = router;
    }
}
