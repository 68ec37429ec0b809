/*
 * cancel reads the subscription from the callbacks at call time, so it also covers a chain started
 * after this object was built.
 */
package app.device;

import io.reactivex.rxjava3.functions.Cancellable;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Run when the observer of a phone verification goes away: the sign-in chain started on
 * auto-verification is disposed with it.
 */
public final class VerificationCancel implements Cancellable {
    public final PhoneAuthCallbacks callbacks;

    public VerificationCancel(PhoneAuthCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void cancel() {
        Disposable subscription = callbacks.getVerificationSubscription();
        // Null when auto-verification never started a chain, in which case there is nothing to
        // dispose.
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
