package engine;

/**
 * Stand-in for an SDK engine type that the app only creates (unresolved SDK internals; not served).
 */
public interface Engine {
}
