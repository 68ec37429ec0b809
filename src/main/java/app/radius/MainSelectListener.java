/*
 * Runs one of two fragment methods: kind 0 shows the channel selection, and every other kind, not
 * only 1, shows the scheduled jobs.
 */
package app.radius;

/**
 * Opens a page from the main page: kind 0 the order channels, kind 1 the scheduled jobs.
 */
public final class MainSelectListener implements Runnable {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainSelectListener(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            fragment.showSelectChannels();
        } else {
            fragment.showScheduledJobs();
        }
    }
}
