package app.location3;

/**
 * What holds the driver service as the repository of the region search (RegionRepositoryHolder,
 * AppProcessor.tripTracker). Nothing calls a member through this type.
 */
public interface RepositoryHolder {
}
