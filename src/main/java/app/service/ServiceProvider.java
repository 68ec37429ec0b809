package app.service;

import app.provider.Provider;

/**
 * A Provider backed by a service.
 */
public interface ServiceProvider extends Provider {
}
