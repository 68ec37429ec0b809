package app.inappmessaging;

import concurrent.ResolvableFutureBase;

/**
 * Stand-in for androidx concurrent-futures' callback-to-future adapter (not on the class path): the
 * completer handed to a callback, which resolves its future.
 */
public final class ScheduledFutureTask {
    private ScheduledFutureTask() {
    }

    /** What a callback is handed to resolve its future with. */
    public abstract static class Completer {
    }

    /** The completer of one future ({@code this$0}). */
    public static final class Resolver extends Completer {
        public final ResolvableFutureBase<Object> this$0;

        public Resolver(ResolvableFutureBase<Object> future) {
            this.this$0 = future;
        }

        public boolean setException(Throwable exception) {
            return this$0.setException(exception);
        }
    }
}
