/*
 * Wraps a ScheduledJob as a Runnable; run() calls the job synchronously on whatever thread the
 * dispatcher uses.
 */
package app.runnables;

import app.jobs.ScheduledJob;

/** Runs a scheduled job when its dispatcher gets to it. */
public final class JobRunnable implements Runnable {
    public final int kind;
    public final ScheduledJob job;

    public JobRunnable(int kind, ScheduledJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
