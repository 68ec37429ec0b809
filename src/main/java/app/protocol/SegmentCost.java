/*
 * A plain holder for one ride segment's cost. The boxed extras may be null when absent.
 */
package app.protocol;

/**
 * What one segment of a ride takes: its duration and distance, and the extra ones (TariffInput's
 * segments).
 */
public final class SegmentCost {
    public long duration;
    public double distance;
    public Long extraDuration;
    public Double extraDistance;
}
