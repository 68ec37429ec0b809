package kotlinx.coroutines.scheduling;

/**
 * Stand-in for Crashlytics' middle-out stack-trace trimming (minified into a library package;
 * Crashlytics is not served): a trace longer than the limit keeps its first and last frames and
 * loses the middle.
 */
public final class i_2 {
    private final int maximumStackSize;

    public i_2() {
        this(1024);
    }

    public i_2(int maximumStackSize) {
        this.maximumStackSize = maximumStackSize;
    }

    public StackTraceElement[] d(StackTraceElement[] trace) {
        if (trace.length <= maximumStackSize) {
            return trace;
        }
        int head = maximumStackSize / 2;
        int tail = maximumStackSize - head;
        StackTraceElement[] trimmed = new StackTraceElement[maximumStackSize];
        System.arraycopy(trace, 0, trimmed, 0, head);
        System.arraycopy(trace, trace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
