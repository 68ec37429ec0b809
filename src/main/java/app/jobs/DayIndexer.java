package app.jobs;

import app.grouping.DayBucketList;
import app.model2.CommonUtils;
import app.orders.OrderRecord;

public final class DayIndexer extends DayBucketList {

    public DayIndexer() {
        super(3, false);
    }

    // Day number of the order in the local time zone
    @Override public final long dayOf(OrderRecord order) {
        long date = order.getDate();
        // Adding the offset before dividing makes days split at local midnight, not UTC midnight.
        return (date + CommonUtils.currentZoneOffset()) / 86400000L;
    }
}
