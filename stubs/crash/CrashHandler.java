package crash;

/**
 * Stand-in for the Facebook SDK's crash handler (app-events SDK, not served; not rebuilt): it
 * keeps no crash reports and hands every uncaught error to the handler installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object lock = new Object();
    public static CrashHandler instance;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }

    public static final class Reports {
        private Reports() {
        }

        /** No crash reports are kept, so none is pending. */
        public static void sendPending() {
        }
    }
}
