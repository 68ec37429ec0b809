/*
 * Mutable value holder: duration is fixed when the object is built, and the other fields start at
 * zero or null until set.
 */
package app.protocol;

import app.message.CancellationFee;

/**
 * The fare of a ride as RidePresenter works it out: the ride's duration and distance, the fare and
 * any extra amount, and their total.
 */
public final class FareBreakdown {

    public final long duration;
    /**
     * A primitive long, so it reads 0 while unset.
     */
    public long distance;
    public CancellationFee fareAmount;
    public CancellationFee extraAmount;
    public CancellationFee total;
    public CancellationFee displayTotal;

    public FareBreakdown(long duration) {
        this.duration = duration;
    }
}
