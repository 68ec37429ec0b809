/*
 * Finishes an order's location statistics when the order ends, as kind 12 of a two-input RxJava
 * function; any other kind throws. It updates the OrderStatistics in place and returns that same
 * object.
 */
package combine;

import android.os.SystemClock;

import app.chronicle.OrderStatistics;
import app.dispatch.OrderStatisticsPresenter;

import io.reactivex.rxjava3.functions.BiFunction;

import profile.ProfileFunctions;

/**
 * Kind 12: the order's end (its last update) and its folded statistics -> the finished statistics:
 * the gap after the last fix (or the whole span, with no fix at all) is added to the time without
 * locations, and its share of the span since the statistics started is computed.
 */
public final class CombineFunction implements BiFunction {
    public final int kind;
    public final Object target;

    public CombineFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object end, Object value) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown BiFunction kind " + kind);
        }
        OrderStatistics statistics = (OrderStatistics) value;
        OrderStatistics.LocationCounts counts = statistics.locationStats;
        long now = SystemClock.elapsedRealtime();
        // Times are compared with SystemClock.elapsedRealtime, so timestamp and startedAt must
        // come from that clock. A timestamp of 0 means there was no fix, and the gap is then
        // measured from startedAt.
        long since = statistics.timestamp != 0L ? statistics.timestamp : statistics.startedAt;
        if (now - since > ProfileFunctions.NO_LOCATION_GAP_MS || statistics.timestamp == 0L) {
            counts.noLocationsTime += now - since;
        }
        long span = now - statistics.startedAt;
        // With startedAt 1000, no fix and now 61000, 60000 ms are added and the span is 60000, so
        // a prior total of 0 gives 100 percent. A zero span gives 0 rather than dividing by it.
        counts.noLocationTimePercent = span > 0L ? counts.noLocationsTime * 100.0 / span : 0.0;
        ((OrderStatisticsPresenter) target).log.debug("Order statistics of " + statistics.provider + " are complete.");
        return statistics;
    }
}
