/*
 * Keeps the given DriverServiceActor as its repository, exposed through RepositoryHolder as a
 * plain Actor.
 */
package app.regionsearch;

import app.mvp.Actor;
import app.bubble2.DriverServiceActor;
import app.location3.RepositoryHolder;

public final class RegionRepositoryHolder implements RepositoryHolder {

    public final Actor<?> repository;

    public RegionRepositoryHolder(DriverServiceActor driverService) {
        this.repository = driverService;
    }

}
