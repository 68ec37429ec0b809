/*
 * One class serves three stream operators, picked by the kind given at construction; each method
 * throws IllegalStateException when called under another kind. The fold changes and returns the
 * same OrderStatistics, so one object carries the statistics through every fix.
 */
package profile;

import android.os.SystemClock;

import app.bubble2.TransactionDetailModel;
import app.chronicle.OrderStatistics;
import app.message.LocationMessage;
import app.protocol.OrderState;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Steps of the order statistics. Kind 20 (Function): a fake location fix is a runtime event as it
 * is. Kind 21 (BiFunction): one raw fix folded into an order's statistics: counted by its accuracy
 * (under 100 m, 100 to 500 m, 500 to 1000 m, 1000 m and more), and a gap since the previous fix
 * longer than NO_LOCATION_GAP_MS counted as time without locations (OrderStatistics.timestamp holds
 * the time of the previous fix). Kind 22 (Predicate): the order has left TRANSFERRING, which ends its
 * statistics.
 */
public final class ProfileFunctions implements Function, BiFunction, Predicate {
    /** A gap between fixes longer than this counts as time without locations (chosen: 10 s). */
    public static final long NO_LOCATION_GAP_MS = 10_000L;

    public final int kind;

    public ProfileFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        return value;
    }

    @Override
    public Object apply(Object seed, Object value) {
        if (kind != 21) {
            throw new IllegalStateException("Unknown BiFunction kind " + kind);
        }
        OrderStatistics statistics = (OrderStatistics) seed;
        LocationMessage fix = (LocationMessage) value;
        OrderStatistics.LocationCounts counts = statistics.locationStats;
        // Bounds are checked in rising order, so each fix lands in exactly one bucket: accuracy
        // 250 is not under 100 but is under 500, so it counts from 100 m.
        if (fix.accuracy < 100f) {
            counts.locationFrom0MetersCount++;
        } else if (fix.accuracy < 500f) {
            counts.locationsFrom100MetersCount++;
        } else if (fix.accuracy < 1000f) {
            counts.locationsFrom500MetersCount++;
        } else {
            counts.locationsFrom1000MetersCount++;
        }
        // A zero elapsedRealtime in the fix is treated as unset and the clock is read now instead;
        // a zero timestamp means no fix yet, so the gap runs from startedAt.
        long at = fix.elapsedRealtime != 0L ? fix.elapsedRealtime : SystemClock.elapsedRealtime();
        long since = statistics.timestamp != 0L ? statistics.timestamp : statistics.startedAt;
        // The whole gap is added, not just its part over the limit: startedAt 10000 and a fix at
        // 25000 add 15000 ms, while a gap of exactly 10000 adds nothing.
        if (at - since > NO_LOCATION_GAP_MS) {
            counts.noLocationsTime += at - since;
        }
        // Stored even when no gap was counted, so the next fix measures from this one.
        statistics.timestamp = at;
        return statistics;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
        return ((TransactionDetailModel) value).getState() != OrderState.TRANSFERRING;
    }
}
