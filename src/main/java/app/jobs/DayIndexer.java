package app.jobs;

import app.model2.CommonUtils;
import app.bubble2.TransactionDetailModel;
import app.jobs.grouping.JobsByDay;

public final class DayIndexer extends JobsByDay<TransactionDetailModel> {

    public DayIndexer() {
        super(3, false);
    }

    // Day number of the order in the local time zone
    @Override public final long dayOf(TransactionDetailModel order) {
        long date = order.getDate();
        // Adding the offset before dividing makes days split at local midnight, not UTC midnight.
        return (date + CommonUtils.currentZoneOffset()) / 86400000L;
    }
}
