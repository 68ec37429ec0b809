package app.settings;

/**
 * What a ServiceRegistry builds its services from; the suppliers cast it to the app's own
 * container (app.device.LocationContext).
 */
public interface ContextProvider {
}
