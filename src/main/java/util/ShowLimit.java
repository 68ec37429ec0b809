/*
 * Carries one final int, the show cap, set at construction.
 */
package util;

/**
 * How many times a hint is shown at most.
 */
public final class ShowLimit {
    public final int maxShows;

    public ShowLimit(int maxShows) {
        this.maxShows = maxShows;
    }
}
