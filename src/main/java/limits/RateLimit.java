/*
 * Exposes only the window length, in milliseconds.
 */
package limits;

/** A rate limit: how many times within a window. */
public interface RateLimit {
    long getWindowMillis();
}
