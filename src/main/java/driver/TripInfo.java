/*
 * A mutable holder of one trip's recording time in milliseconds.
 */
package driver;

/** A trip as far as its time is concerned: when it was recorded, in milliseconds. */
public final class TripInfo {
    public long timestamp;
}
