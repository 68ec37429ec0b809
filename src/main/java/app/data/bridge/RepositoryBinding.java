package app.data.bridge;

import app.viewstate.StateHolder;

import contract.RepositoryAccess;

import repository.Repository;

/**
 * Holds a Repository and a StateHolder. Adds no methods beyond RepositoryAccess.
 */
public final class RepositoryBinding implements RepositoryAccess {

    public final Repository repository;
    public final StateHolder dataSource;

    public RepositoryBinding(Repository repository, StateHolder dataSource) {
        this.dataSource = dataSource;
        this.repository = repository;
    }

}
