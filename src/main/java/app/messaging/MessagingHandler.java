/*
 * Fills a list header with a day: it reads the header's epoch milliseconds and writes the
 * presenter's formatted date into the view.
 */
package app.messaging;

import app.jobs.planner.DriverScheduledJobsContract;
import app.jobs.planner.DriverScheduledJobsPresenter;

import java.util.Date;

/**
 * Binds a section header of a list, chosen by kind; 13 (DriverScheduledJobsPresenter): the day of
 * the scheduled jobs below it, shown as its date.
 */
public final class MessagingHandler implements listing.HeaderBinder<Object, Object> {
    public final int kind;
    public final Object target;

    public MessagingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bind(Object header, Object view) {
        switch (kind) {
            // Default is the only branch, so every kind binds this way, and target must be a
            // DriverScheduledJobsPresenter and header a DateHeader.
            default: {
                DriverScheduledJobsPresenter presenter = (DriverScheduledJobsPresenter) target;
                // epochMillis becomes a Date, and the presenter's formatter decides the text
                // shown.
                long day = ((DriverScheduledJobsPresenter.DateHeader) header).epochMillis;
                ((DriverScheduledJobsContract.ListHeader) view).getHeaderValue().setValue(presenter.dateFormatter().format(new Date(day)));
            }
        }
    }
}
