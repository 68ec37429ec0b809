/*
 * Bridges a Play services task failure into RxJava. Registered as the task's failure listener, it
 * errors the captured SingleEmitter with the task's exception.
 */
package bridge;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Fails the waiting single with a task's error. */
public final class EmitterErrorListener implements OnFailureListener {
    public final SingleEmitter<?> emitter;

    public EmitterErrorListener(SingleEmitter<?> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception error) {
        emitter.onError(error);
    }
}
