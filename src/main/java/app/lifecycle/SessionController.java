/*
 * Declares calls to resume a session, to read and set its resumed flag, and to reach its timer
 * (pause) and its tracker (flush).
 */
package app.lifecycle;

/** A session that runs while the app is in the foreground: its timer and tracker pause with it. */
public interface SessionController {
    void resume();

    boolean getResumed();

    void setResumed(boolean resumed);

    Timer getTimer();

    Tracker getTracker();

    interface Timer {
        void pause();
    }

    interface Tracker {
        void flush();
    }
}
