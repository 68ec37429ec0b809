/*
 * Mutable holder for a service model, replaced whole on each update.
 */
package app.documents;

import app.services.ServiceModel;

/**
 * Holds the service actor's model; app.flow.DispatchingConsumer's default arm copies it here on each update.
 */
public final class DriverServicePresenter {
    public ServiceModel serviceModel;
}
