/*
 * Callers read kind to tell whether dailyWindow or dateWindow holds the window that applies.
 */
package app.schedule;

/** When something is available: kind 1 a daily window, kind 2 a window between two dates. */
public interface Schedule {
    int kind();

    Window dailyWindow();

    Window dateWindow();

    /** A time window, both ends in clock milliseconds. */
    interface Window {
        long start();

        long end();
    }
}
