/*
 * Fills a list header with a day: it takes the header's day in epoch milliseconds and writes the
 * presenter's formatted date into the view's header value.
 */
package app.messaging;

import app.jobs.JobsContract;
import app.jobs.TripListPresenter;

import java.util.Date;

/**
 * Binds a section header of a list, chosen by kind; 14 (TripListPresenter): a day of the recent
 * orders, shown as its date.
 */
public final class HeaderBinder implements listing.HeaderBinder<Object, Object> {
    public final int kind;
    public final Object target;

    public HeaderBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bind(Object header, Object view) {
        switch (kind) {
            // Every kind takes this branch, so target must be a TripListPresenter and header a
            // HeaderItem, or the casts throw.
            default: {
                TripListPresenter presenter = (TripListPresenter) target;
                // dayMillis is turned into a Date, and the presenter's formatter decides the text
                // shown.
                long day = ((TripListPresenter.HeaderItem) header).dayMillis;
                ((JobsContract.HeaderState) view).getHeader().setValue(presenter.dateFormatter().format(new Date(day)));
            }
        }
    }
}
