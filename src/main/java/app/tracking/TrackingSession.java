/*
 * Exposes a ready flag that other code sets and a flush that each subclass implements.
 */
package app.tracking;

/**
 * A tracking session that holds its events until it is ready; app.flow.ActionRunnable kind 6 marks
 * it ready and flushes.
 */
public abstract class TrackingSession {
    public boolean ready;

    public abstract void flush();
}
