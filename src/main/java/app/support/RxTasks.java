package app.support;

import io.reactivex.rxjava3.core.r_2;

import app.dispatch.TaskDispatcher;

public final class RxTasks {
    public static <TResult> r_2<TResult> toSingle(y6.i_2<TResult> task) {
        // Adapts the task into a single through a TaskDispatcher created with the value 7.
        return r_2.b(new TaskDispatcher(7, task));
    }
}
