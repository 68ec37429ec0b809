package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for datatransport's upload job (not served by the registry): there is no upload
 * backend, so a started job has nothing to send and finishes at once.
 */
public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Returning false ends the job at once with nothing uploaded, while datatransport's
        // service starts an upload, returns true and finishes the job afterwards.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
