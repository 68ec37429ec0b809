/*
 * Maps each background job to its AsyncTask in a plain HashMap; ExecutionTask removes the job's
 * entry when its task ends or is cancelled.
 */
package devicecompat;

import android.os.AsyncTask;

import app.settings.BackgroundJob;

import java.util.HashMap;

import logging2.Logger2;

public final class TaskRegistry {

    public final Logger2 logger = Logger2.getLogger(TaskRegistry.class);

    public final HashMap<BackgroundJob, AsyncTask> tasks;

    public TaskRegistry() {
        tasks = new HashMap<>();
    }


}
