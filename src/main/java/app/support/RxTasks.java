/*
 * Wraps a Play services Task in an RxJava Single whose subscribe work is done by a TaskDispatcher
 * built from the number 7 and the task.
 */
package app.support;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

import app.dispatch.TaskDispatcher;

public final class RxTasks {
    public static <TResult> Single<TResult> toSingle(Task<TResult> task) {
        return Single.create(new TaskDispatcher(7, task));
    }
}
