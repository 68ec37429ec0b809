/*
 * Names the three values a stored root check can take, including UNKNOWN.
 */
package app.rootcheck;

/**
 * The stored outcome of the root check.
 */
public final class RootStatusCache {

    public enum RootedState {
        YES,
        NO,
        UNKNOWN
    }
}
