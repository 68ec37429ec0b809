/*
 * Abstracts the clock; callers depend on this rather than on the system time.
 */
package time;

/**
 * The current time in milliseconds since the epoch.
 */
public interface TimeSource {
    long currentTime();
}
