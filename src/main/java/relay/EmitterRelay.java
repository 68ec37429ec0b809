/*
 * Passes a successful Play services task result into a waiting RxJava Maybe, so every success ends
 * that Maybe.
 */
package relay;

import com.google.android.gms.tasks.OnSuccessListener;

/** Hands a finished task's result to the waiting Maybe (kind 6); a null result completes it empty. */
public final class EmitterRelay implements OnSuccessListener<Object> {
    public final int kind;
    public final io.reactivex.MaybeEmitter<Object> emitter;

    public EmitterRelay(int kind, io.reactivex.MaybeEmitter<Object> emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        // RxJava emitters reject null values, so a null result has to end the Maybe with
        // onComplete instead of onSuccess.
        if (result == null) {
            emitter.onComplete();
        } else {
            emitter.onSuccess(result);
        }
    }
}
