package repository;

/**
 * The repository that app.data.bridge.RepositoryBinding keeps beside its StateHolder. Nothing calls
 * a member through this type.
 */
public interface Repository {
}
