/*
 * Holds the two immutable settings that RetryHandler reads; defaults() gives three retries with a
 * first delay of one second.
 */
package app.retry;

/** How failed work is retried: how often, and the first delay, doubled on each retry. */
public final class RetryConfig {
    public final int maxRetries;
    public final long initialDelayMs;

    public RetryConfig(int maxRetries, long initialDelayMs) {
        this.maxRetries = maxRetries;
        this.initialDelayMs = initialDelayMs;
    }

    public static RetryConfig defaults() {
        return new RetryConfig(3, 1000L);
    }
}
