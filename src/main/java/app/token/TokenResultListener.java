/*
 * Bridges a completed Play services task to an RxJava Single; every completion ends the emitter
 * exactly once, with either the token or an error.
 */
package app.token;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.core.SingleEmitter;

/** Hands a token task's result, or its error, to the emitter. */
public final class TokenResultListener implements OnCompleteListener<String> {
    public final SingleEmitter<String> emitter;

    public TokenResultListener(SingleEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            String token = task.getResult();
            if (token != null) {
                emitter.onSuccess(token);
            } else {
                // RxJava does not accept null in onSuccess, so a successful task without a token
                // is reported as an error.
                emitter.onError(new IllegalStateException("No token"));
            }
        } else {
            Exception error = task.getException();
            // A failed task without an exception is a cancelled one; the Tasks API leaves
            // getException null in that case.
            emitter.onError(error != null ? error : new IllegalStateException("Token task was cancelled"));
        }
    }
}
