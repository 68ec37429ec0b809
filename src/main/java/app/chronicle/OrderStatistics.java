/*
 * Holds location statistics for one provider. Mutable counters live in a nested LocationCounts,
 * alongside a timestamp, a standby bucket label and a start time. Equality and hashing look only
 * at the counters, so two instances for different providers, buckets or start times compare equal
 * when their counts match. toString prints the counters and the bucket.
 */
package app.chronicle;

import app.message.Category;
import app.util.CommonUtils;

public final class OrderStatistics {
    public final Category provider;
    public long timestamp;
    public String appStandbyBucket;
    /** When these statistics started (elapsedRealtime): the span the time without locations is a share of. */
    public final long startedAt = android.os.SystemClock.elapsedRealtime();

    public OrderStatistics(Category provider) {
        this.provider = provider;
    }

    @Override
    public final String toString() {
        // Field initializers run before any constructor body, so locationStats is already set
        // here.
        LocationCounts c = this.locationStats;
        return "ChroniclerOrderStatistics{"
                + "noLocationsTime=" + c.noLocationsTime
                + ", noLocationTimePercent=" + c.noLocationTimePercent
                + ", locationFrom0MetersCount=" + c.locationFrom0MetersCount
                + ", locationsFrom100MetersCount=" + c.locationsFrom100MetersCount
                + ", locationsFrom500MetersCount=" + c.locationsFrom500MetersCount
                + ", locationsFrom1000MetersCount=" + c.locationsFrom1000MetersCount
                + ", appStandbyBucket=" + this.appStandbyBucket
                + '}';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            // An exact class match, rather than instanceof, keeps equals symmetric with
            // subclasses. Only locationStats is compared: provider, timestamp, appStandbyBucket
            // and startedAt are not.
            if (OrderStatistics.class == cls) {
                return this.locationStats.equals(((OrderStatistics) o).locationStats);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from locationStats alone, which matches equals, so equal instances hash alike.
        return CommonUtils.combineHash(1, this.locationStats);
    }

    public final LocationCounts locationStats = new LocationCounts();

    /**
     * Callers fill these counters in place; equals and hashCode cover all six fields.
     */
    public static final class LocationCounts {
        public long noLocationsTime;
        public double noLocationTimePercent;
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom500MetersCount;
        public int locationsFrom1000MetersCount;

        @Override
        public final int hashCode() {
            Long l = this.noLocationsTime;
            Double d = this.noLocationTimePercent;
            Integer from0 = this.locationFrom0MetersCount;
            Integer from100 = this.locationsFrom100MetersCount;
            Integer from500 = this.locationsFrom500MetersCount;
            Integer from1000 = this.locationsFrom1000MetersCount;
            // The fields are boxed so the helpers can hash them. The hash starts from the time and
            // percent pair, then folds in the four counts in a fixed order; changing that order
            // changes hash values but not equality.
            int h = CommonUtils.hashPair(l, d);
            return CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(h, from0), from100), from500), from1000);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (o != null) {
                Class cls = o.getClass();
                if (LocationCounts.class == cls) {
                    LocationCounts a = (LocationCounts) o;
                    if (this.noLocationsTime != a.noLocationsTime) return false;
                    // Double.compare treats NaN as equal to itself, unlike ==, so equals stays
                    // reflexive when the percent is NaN.
                    if (Double.compare(a.noLocationTimePercent, this.noLocationTimePercent) != 0) return false;
                    if (this.locationFrom0MetersCount != a.locationFrom0MetersCount) return false;
                    if (this.locationsFrom100MetersCount != a.locationsFrom100MetersCount) return false;
                    if (this.locationsFrom500MetersCount != a.locationsFrom500MetersCount) return false;
                    if (this.locationsFrom1000MetersCount != a.locationsFrom1000MetersCount) return false;
                    return true;
                }
            }
            return false;
        }
    }
}
