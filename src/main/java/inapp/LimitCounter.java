/*
 * Exposes only the time the current counting window began.
 */
package inapp;

/** How often something happened since its counting window started. */
public interface LimitCounter {
    long getStartTime();
}
