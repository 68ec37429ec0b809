/*
 * Immutable holder for a single ServiceHolder reference, set once in the constructor.
 */
package data.events;

import app.bridge.ServiceHolder;

public final class RepositoryHolder {

    public final ServiceHolder repository;

    public RepositoryHolder(ServiceHolder repository) {
        this.repository = repository;
    }

}
