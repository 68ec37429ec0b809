/*
 * Pairs a clock with defaults, whose window of 86,400,000 ms is 24 × 60 × 60 × 1000.
 */
package inapp;

import app.model2.ClockOffset;
import limits.RateLimit;

/** Checks counters against rate limits, on its clock. */
public interface RateLimitChecker {
    /** The default limit's window: one day. */
    RateLimit defaults = () -> 86_400_000L;

    ClockOffset getClock();
}
