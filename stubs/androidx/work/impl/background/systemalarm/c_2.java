package androidx.work.impl.background.systemalarm;

/**
 * Stand-in for a WorkManager system-alarm handler step (minified; the served AAR keeps it private):
 * {@link #b} runs the step the handler was given.
 */
public final class c_2 {
    private final Runnable step;

    public c_2(Runnable step) {
        this.step = step;
    }

    public static void b(c_2 handler) {
        handler.step.run();
    }
}
