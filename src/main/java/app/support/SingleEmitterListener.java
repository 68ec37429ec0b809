/*
 * Bridges a Play services Task to an RxJava SingleEmitter: a failure goes straight to onError, and
 * completion runs a PostedAction built on the emitter, but only while the emitter is not disposed.
 */
package app.support;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class SingleEmitterListener implements OnCompleteListener, OnFailureListener {
    public final SingleEmitter emitter;

    public SingleEmitterListener(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override // OnCompleteListener
    public final void onComplete(Task task) {
        androidx.emoji2.text.PostedAction completion = new androidx.emoji2.text.PostedAction(20, this.emitter);
        // The action is built first but run only if the subscriber is still there; onFailure does
        // not make this check.
        if (!this.emitter.isDisposed()) {
            completion.run();
        }
    }

    @Override // OnFailureListener
    public final void onFailure(Exception exc) {
        this.emitter.onError(exc);
    }
}
