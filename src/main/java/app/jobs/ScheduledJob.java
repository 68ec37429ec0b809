/*
 * Pairs a Runnable job with the dispatcher that is handed runnables to run.
 */
package app.jobs;

/** A job that runs through its own dispatcher. */
public interface ScheduledJob extends Runnable {
    Dispatcher getDispatcher();

    interface Dispatcher {
        void dispatch(Runnable runnable);
    }
}
