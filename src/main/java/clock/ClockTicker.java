/*
 * Runs a repeating tick on a handler. start posts the shared tick runnable after a delay, and each
 * tick reads the clock, hands the time to onTick and posts itself again one period later. The
 * running flag is what ends the loop: stop clears it and removes any post that is still pending.
 */
package clock;

import app.handler.PostingHandler;
import app.model2.ClockOffset;

/**
 * Reads the clock once a second on the handler and hands each reading to onTick, until stopped.
 */
public abstract class ClockTicker {
    public static final long PERIOD_MS = 1000L;
    public final PostingHandler handler;
    public final ClockOffset clock;
    public final Runnable tick = this::tick;
    public boolean running;

    public ClockTicker(PostingHandler handler, ClockOffset clock) {
        this.handler = handler;
        this.clock = clock;
    }

    public abstract void onTick(Long time);

    /**
     * Starts ticking after the delay. A running ticker is restarted.
     */
    public void start(long delay) {
        // Pending posts of the one shared tick runnable are removed first, so a restart never
        // leaves two loops posted.
        handler.removeCallbacks(tick);
        running = true;
        handler.postDelayed(tick, delay);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public final void tick() {
        // A tick that was already queued when stop ran still arrives, and this check ends it
        // without reposting.
        if (!running) {
            return;
        }
        onTick(clock.now());
        handler.postDelayed(tick, PERIOD_MS);
    }
}
