/*
 * Declares one unit of work, run through execute, which takes and returns nothing.
 */
package app.guarded;

/** Work whose failures go to the crash shield instead of the running thread. */
public interface GuardedWorker {
    void execute();
}
