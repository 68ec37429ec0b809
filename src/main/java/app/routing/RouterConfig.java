package app.routing;

import app.payments.EventBusProvider;

/**
 * What the session controller hands its payment component as the screen opener
 * (AbstractSessionController.routerConfig): DriverServiceActor's NavigationBinder.
 */
public interface RouterConfig extends EventBusProvider {
}
