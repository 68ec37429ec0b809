/*
 * Contract of two callbacks: the work first, then a completion step.
 */
package app.settings;

/**
 * Work run off the main thread: runInBackground on a worker thread, then onComplete on the main
 * thread unless the job was cancelled.
 */
public interface BackgroundJob {
    void runInBackground();

    void onComplete();
}
