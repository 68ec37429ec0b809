/*
 * Consumer holding a kind and the main fragment; it reacts to a widget's state by asking the
 * fragment to show the scheduled jobs.
 */
package listeners;

import app.radius.DriverMainFragment;
import ui.widgets.Expandable;

import java.util.function.Consumer;

/**
 * A listener of a main-page widget, chosen by kind; 2: the orders tab opened by the driver shows
 * the scheduled jobs.
 */
public final class IndexedListener implements Consumer<Object> {
    public final int kind;
    public final DriverMainFragment fragment;

    public IndexedListener(int kind, DriverMainFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            default:
                // Only EXPANDED has an effect; any other state, null included, does nothing.
                if (state == Expandable.State.EXPANDED) {
                    fragment.showScheduledJobs();
                }
        }
    }
}
