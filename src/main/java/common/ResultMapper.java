/*
 * A Tasks continuation that returns the finished task's result as it is; kind is stored but never
 * changes what then does.
 */
package common;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Kind 15: a finished task's result. */
public final class ResultMapper implements Continuation<Integer, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<Integer> task) {
        return task.getResult();
    }
}
