/*
 * Adapts the auth client's code-sending call into a Single body that forwards its result or its
 * error to the emitter.
 */
package functions;

import android.app.Activity;

import app.device.DefaultAuthErrors;
import app.phoneauth.PhoneVerifier;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/** A single bound to three values (kind 4: sends the phone code to the number from the activity, through the verifier's auth client). */
public final class TripleSubscribe implements SingleOnSubscribe<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleSubscribe(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        // first is the verifier, second the phone number and third the activity; sendCode takes
        // the activity first.
        PhoneVerifier verifier = (PhoneVerifier) first;
        // The verifier's auth state must hold a DefaultAuthErrors as its errors, or the cast fails
        // on subscribe.
        DefaultAuthErrors client = (DefaultAuthErrors) verifier.getPhoneAuthState().errors;
        // setDisposable ties the inner subscription to the emitter, so disposing the outer Single
        // also disposes the send.
        emitter.setDisposable(client.sendCode((Activity) third, (String) second).subscribe(emitter::onSuccess, emitter::onError));
    }
}
