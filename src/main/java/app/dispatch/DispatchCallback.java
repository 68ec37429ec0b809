/*
 * Turns a Play services Task into a Completable: subscribing attaches a completion listener that
 * completes the emitter on success and errors it otherwise.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/** Completes when the target finishes; kind 21 waits for a task and fails with its error. */
public final class DispatchCallback implements CompletableOnSubscribe {
    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        // Only kind 21 exists; any other kind fails when subscribed, not when constructed.
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Task<?> task = (Task<?>) target;
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onComplete();
            } else {
                Exception error = done.getException();
                // A task that ends unsuccessfully without an exception, as a cancelled task does,
                // still errors the Completable, with an IllegalStateException.
                emitter.onError(error != null ? error : new IllegalStateException("Task was cancelled"));
            }
        });
    }
}
