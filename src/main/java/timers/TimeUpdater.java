/*
 * setTarget drops the pending tick and calls update at once; update reports the time left and
 * reposts itself. When the target passes, update reports 0 and clears state through cancel before
 * running the saved runnable, so that runnable may set a new target.
 */
package timers;

import app.handler.PostingHandler;

/**
 * A countdown to a wall-clock time on a handler: onUpdate gets the milliseconds left about once a
 * second until the target, then 0 (and the optional runnable runs); a null target clears it
 * (onUpdate(null)).
 */
public abstract class TimeUpdater {
    public final PostingHandler handler;
    public Long target;
    public Runnable onReached;
    public final Runnable tick = this::update;

    public TimeUpdater(PostingHandler handler) {
        this.handler = handler;
    }

    public abstract void onUpdate(Long time);

    public final void setTarget(Long target, Runnable onReached) {
        handler.removeCallbacks(tick);
        this.target = target;
        this.onReached = onReached;
        update();
    }

    public final void cancel() {
        handler.removeCallbacks(tick);
        this.target = null;
        this.onReached = null;
    }

    public final void update() {
        Long target = this.target;
        if (target == null) {
            onUpdate(null);
            return;
        }
        long left = target - System.currentTimeMillis();
        if (left <= 0L) {
            onUpdate(0L);
            // Read before cancel nulls it.
            Runnable done = this.onReached;
            cancel();
            if (done != null) {
                done.run();
            }
            return;
        }
        onUpdate(left);
        // Aligns reports to whole seconds left: 2300 ms left posts in 300, giving 2000 next, and
        // exactly 2000 left waits 1000.
        long next = left % 1000L;
        handler.postDelayed(tick, next == 0L ? 1000L : next);
    }
}
