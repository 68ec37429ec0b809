/*
 * Runs a BackgroundJob on an AsyncTask and keeps the shared TaskRegistry in step. The job's work
 * runs in doInBackground, and the job's entry is removed from the registry map both when the task
 * finishes and when it is cancelled.
 */
package devicecompat;

import android.os.AsyncTask;

import app.settings.BackgroundJob;

import app.device.DeviceMonitor;

public final class ExecutionTask extends AsyncTask<Object, Object, Object> {

    public final BackgroundJob key;

    public final TaskRegistry executionTasksRegistry;

    public ExecutionTask(TaskRegistry executionTasksRegistry, DeviceMonitor.Callback.Job key) {
        this.executionTasksRegistry = executionTasksRegistry;
        this.key = key;
    }

    @Override
    public Object doInBackground(Object... params) {
        key.runInBackground();
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        // Removal happens before onComplete, so the job is no longer listed when its completion
        // callback runs; cancellation skips onComplete.
        executionTasksRegistry.
                tasks.
                remove(key);
        key.onComplete();
    }

    @Override
    public void onCancelled() {
        executionTasksRegistry.
                tasks.
                remove(key);
    }
}
