package rpc;

/** Stand-in for a gRPC call deadline (minified here): a time this many nanoseconds after its creation, on the system ticker. */
public final class CallDeadline {
    /** Reads the current time in nanoseconds. */
    public interface Ticker {
        long read();
    }

    public static final Ticker defaultTicker = System::nanoTime;

    public final long deadlineNanos;

    /**
     * No clamping here, whereas gRPC bounds the duration to a fixed range.
     */
    public CallDeadline(long durationNanos) {
        this.deadlineNanos = defaultTicker.read() + durationNanos;
    }

    public boolean isExpired() {
        return defaultTicker.read() - deadlineNanos >= 0;
    }

    public long timeRemainingNanos() {
        return deadlineNanos - defaultTicker.read();
    }
}
