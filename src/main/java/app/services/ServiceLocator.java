/*
 * Wraps one app.settings.ServiceRegistry so it can be passed around as a single type; the registry
 * is fixed at construction.
 */
package app.services;

/**
 * The app's service registry as the payment component gets it (AppComponent.serviceLocator): the
 * processor's app.settings.ServiceRegistry.
 */
public final class ServiceLocator {
    public final app.settings.ServiceRegistry registry;

    public ServiceLocator(app.settings.ServiceRegistry registry) {
        this.registry = registry;
    }
}
