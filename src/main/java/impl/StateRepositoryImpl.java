package impl;

import repo.StateRepository;

/** The stored transfer records. */
public interface StateRepositoryImpl extends StateRepository {
}
