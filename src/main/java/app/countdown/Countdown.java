/*
 * Non-instantiable namespace for the Ticker state: a deadline, a consumer for the remaining
 * seconds, and the handler that reposts the next poll.
 */
package app.countdown;

import android.os.Handler;

import java.util.function.Consumer;

/** Counting down to a deadline. */
public final class Countdown {
    private Countdown() {
    }

    /**
     * One running countdown: every poll hands the whole seconds left until {@link #deadline} to
     * {@link #consumer} and posts {@link #next} on {@link #handler} again.
     */
    public static final class Ticker {
        public final long deadline;
        public final Consumer<Long> consumer;
        public final Handler handler;
        /**
         * Neither final nor set by the constructor, so the runnable must be assigned after
         * construction and before the ticker is first posted.
         */
        public Runnable next;

        public Ticker(long deadline, Consumer<Long> consumer, Handler handler) {
            this.deadline = deadline;
            this.consumer = consumer;
            this.handler = handler;
        }
    }
}
