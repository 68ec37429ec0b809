/*
 * Bounds are written only under the instance lock, always as a pair, while subject emissions
 * happen outside it; a false emitted by any caller reaches reset through the subscription the
 * constructor installs.
 */
package session;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The range in which the server clock's lead over the local clock lies, in milliseconds. Every
 * ping answered by the server narrows it: a pong with server time ts for a ping sent at local
 * time t0 and received at t1 puts the lead in [ts - t1, ts - t0]. The range stays empty (lower
 * bound above upper bound) until the first pong. subject emits true each time the range changes
 * and false when the local clock was changed, which empties the range again.
 */
public final class SearchRange {
    public final PublishSubject<Boolean> subject = PublishSubject.create();
    /**
     * MAX above MIN marks the empty range, which the first test in add rejects, so the first pong
     * always replaces it.
     */
    public long lowerBound = Long.MAX_VALUE;
    public long upperBound = Long.MIN_VALUE;

    public SearchRange() {
        subject.subscribe(synced -> {
            if (!synced) {
                reset();
            }
        });
    }

    public final synchronized void reset() {
        lowerBound = Long.MAX_VALUE;
        upperBound = Long.MIN_VALUE;
    }

    /**
     * Adds one ping round trip. A sample that does not overlap the current range replaces it,
     * since the local clock must have moved.
     */
    public final void add(long sentAt, long receivedAt, long serverTime) {
        synchronized (this) {
            // Example: sent at 1000, received at 1100, server time 5050 gives [3950, 4050]; a
            // later sample of [3960, 4000] overlaps it, so the range narrows to [3960, 4000].
            long lower = serverTime - receivedAt;
            long upper = serverTime - sentAt;
            if (lowerBound <= upperBound && lower <= upperBound && upper >= lowerBound) {
                lowerBound = Math.max(lowerBound, lower);
                upperBound = Math.min(upperBound, upper);
            } else {
                lowerBound = lower;
                upperBound = upper;
            }
        }
        subject.onNext(Boolean.TRUE);
    }

    /**
     * The middle of the range: the best estimate of the server clock's lead. Callers check that
     * the range is not empty first.
     */
    public final long midpoint() {
        // Halving each bound first keeps the sum from overflowing, and the remainder term adds
        // back the lost halves: bounds 3 and 6 give 1 + 3 + (1 + 0) / 2 = 4.
        return lowerBound / 2 + upperBound / 2 + (lowerBound % 2 + upperBound % 2) / 2;
    }
}
