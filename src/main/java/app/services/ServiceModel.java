package app.services;

/**
 * The service actor's model as a DriverServicePresenter holds it (app.flow.DispatchingConsumer default arm).
 * No member of it is read.
 */
public interface ServiceModel {
}
