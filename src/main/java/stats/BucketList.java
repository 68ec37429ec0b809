/*
 * Keeps one mutable static month count for the whole process.
 */
package stats;

/**
 * Counts of the bucketed statistics (app.subscription.MappingFunction kind 5 reads the month
 * bucket's count).
 */
public final class BucketList {
    private BucketList() {
    }

    public static final class MonthBucket {
        /**
         * Static and unsynchronized, it starts at zero and is shared by every reader.
         */
        public static int count;

        private MonthBucket() {
        }
    }
}
