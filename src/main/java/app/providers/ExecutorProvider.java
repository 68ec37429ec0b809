/*
 * One method, get, returns the TaskExecutor; how many instances it hands out is left to
 * implementations.
 */
package app.providers;

import app.exec.TaskExecutor;

/**
 * Hands out the executor of a screen's tasks (ActivityComponent.executors).
 */
public interface ExecutorProvider {
    TaskExecutor get();
}
