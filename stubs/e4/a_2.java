package e4;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the Facebook SDK's view indexer (not rebuilt): its scheduler {@link #b} and the periodic pass {@link #d}, which with no indexing server only counts passes. */
public final class a_2 {
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ViewIndexer");
        thread.setDaemon(true);
        return thread;
    });
    public static final AtomicLong passes = new AtomicLong();
    public static final Runnable d = passes::incrementAndGet;

    private a_2() {
    }
}
