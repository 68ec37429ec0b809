/*
 * Keeps its state in base, countdown and window, which start writes and current reads. The tick
 * runnable reports current and reposts itself every second until stop removes it. Starting again
 * always stops first, and a null start goes through reset, which clears the state and reports null
 * once.
 */
package app.timer;

import app.handler.PostingHandler;
import app.model2.ClockOffset;

/**
 * A once-a-second ticker on a posting handler. Started from a time, it reports the time elapsed
 * since then; started as a countdown, it reports the time left until the deadline, which turns
 * negative once the deadline has passed. Times come from the given clock, in milliseconds.
 */
public abstract class TickTimer {
    public static final long TICK_MILLIS = 1000L;

    public final PostingHandler handler;
    public final ClockOffset clock;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick(current());
            // Reposting after onTick keeps the chain going. Only stop ends it, since the tick
            // never checks base.
            handler.postDelayed(this, TICK_MILLIS);
        }
    };
    /** The time counted from, or the deadline counted down to; null when not running. */
    public Long base;
    public boolean countdown;
    /** Caps a countdown's time left; null for no cap. */
    public Long window;

    public TickTimer(PostingHandler handler, ClockOffset clock) {
        this.handler = handler;
        this.clock = clock;
    }

    /** Called on the handler with the current value; null after a reset. */
    public abstract void onTick(Long value);

    /** Counts up from start; a null start resets. */
    public final void startFrom(Long start) {
        start(start, false, null);
    }

    /** Counts down to the deadline, capped at window when it is given; a null deadline resets. */
    public final void startCountdown(Long deadline, Long window) {
        start(deadline, true, window);
    }

    public final void stop() {
        // Only the pending tick is removed; base stays, so current still returns a value after a
        // stop.
        handler.removeCallbacks(tick);
    }

    /** Forgets the time and clears the shown value. */
    public final void reset() {
        base = null;
        window = null;
        // onTick is called directly on the caller's thread here rather than posted to the handler.
        onTick(null);
    }

    public final Long current() {
        Long base = this.base;
        if (base == null) {
            return null;
        }
        long now = clock.now();
        if (!countdown) {
            // Counting up from 1000 with the clock at 4500 gives 3500.
            return now - base;
        }
        long left = base - now;
        // With a deadline of 10000 and a window of 5000: at 4000 the 6000 left is capped to 5000,
        // and at 7000 it is 3000. At 12000 it is -2000, because the cap limits only from above.
        return window != null && left > window ? window : left;
    }

    private void start(Long base, boolean countdown, Long window) {
        // Stopping first leaves a single chain of ticks; without it a second start would add
        // another chain and ticks would come twice a second.
        stop();
        if (base == null) {
            reset();
            return;
        }
        this.base = base;
        this.countdown = countdown;
        this.window = window;
        // post runs the first tick as soon as the handler reaches it, not a second later.
        handler.post(tick);
    }
}
