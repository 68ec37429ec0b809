/*
 * Serves as a java.util.function.Function that takes a page's view and returns one part of it,
 * with kind naming which part.
 */
package app.settings;

import app.jobs.planner.DriverScheduledJobsContract;

import java.util.function.Function;

/**
 * Picks a widget out of a page's view, chosen by kind; 5 (the scheduled jobs page): the text shown
 * while there are no jobs.
 */
public final class SettingsProcessor implements Function<Object, Object> {
    public final int kind;

    public SettingsProcessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            // Every kind, 5 included, takes this branch: the view must be a
            // DriverScheduledJobsContract or the cast throws, and the result is its navigator.
            default:
                return ((DriverScheduledJobsContract) view).getNavigator();
        }
    }
}
