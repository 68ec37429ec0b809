/*
 * A Consumer that puts its count under the key "count" on each event it is given. The count is
 * fixed when the object is built.
 */
package analytics;

import app.analytics.Analytics;

import java.util.function.Consumer;

/**
 * Adds how many times the user has done the tracked action on this screen to an analytics event.
 */
public final class CountParams implements Consumer<Analytics.Event> {
    public final int count;

    public CountParams(int count) {
        this.count = count;
    }

    @Override
    public final void accept(Analytics.Event event) {
        event.put("count", count);
    }
}
