/*
 * Each value equals its ordinal: BEST_GUESS 0, PESSIMISTIC 1, OPTIMISTIC 2.
 */
package app.message;

/**
 * The traffic assumption of a distance matrix request.
 */
public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }
}
