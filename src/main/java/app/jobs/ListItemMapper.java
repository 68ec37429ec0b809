/*
 * Maps a screen view to one of its widgets by kind. Every kind takes the only branch, which casts
 * the view to DriverScheduledJobsContract and returns its state stream.
 */
package app.jobs;

import app.jobs.planner.DriverScheduledJobsContract;

import java.util.function.Function;

/**
 * Finds a list widget on a screen's view (kind 1: the scheduled jobs list).
 */
public final class ListItemMapper implements Function<Object, Object> {
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            default:
                return ((DriverScheduledJobsContract) view).getStateStream();
        }
    }
}
