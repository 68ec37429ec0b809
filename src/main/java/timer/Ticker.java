/*
 * Subclasses give the clock and the tick body. scheduleAt and cancel both remove the one shared
 * task first, so at most one tick is pending.
 */
package timer;

import app.handler.PostingHandler;

/**
 * A repeating tick on a handler: tick() runs when scheduleAt's time (in now()'s timebase) comes,
 * and schedules the next one itself; cancel() drops the pending tick.
 */
public abstract class Ticker {
    public final PostingHandler handler;
    /**
     * One reused Runnable, so removeCallbacks finds the earlier post.
     */
    public final Runnable task = this::tick;

    public Ticker(PostingHandler handler) {
        this.handler = handler;
    }

    public abstract long now();

    public abstract void tick();

    /**
     * Replaces any pending tick with one at the given time; a time already past ticks at once.
     */
    public final void scheduleAt(long time) {
        handler.removeCallbacks(task);
        // For example, time 5000 with now 3800 posts after 1200 ms.
        handler.postDelayed(task, Math.max(0L, time - now()));
    }

    public final void cancel() {
        handler.removeCallbacks(task);
    }
}
