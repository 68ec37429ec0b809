/*
 * Wraps an activity as a VerificationDialog whose show() ends the reCAPTCHA step at once through
 * the owner of its callback. That callback must be a BaseLoginController.StateHolder, or the cast
 * throws.
 */
package app.phone.ui;

import android.app.Activity;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The reCAPTCHA check of a screen: made for its activity, it holds the running check and the
 * listener that receives the token.
 */
public class CaptchaVerifier extends app.dialogs.VerificationDialog {
    public final Activity activity;
    /** The running check; null when none runs. */
    public Disposable captchaSubscription;
    /** Receives the token of a passed check; null when nobody listens. */
    public Object captchaListener;

    /**
     * The activity is kept as given; the callback that show() reads comes from VerificationDialog.
     */
    public CaptchaVerifier(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shown when the server asks for a reCAPTCHA token before a code is sent. The check (SafetyNet)
     * is not rebuilt here and the code holds no site key: it is not passed, and the code request
     * shows its error.
     */
    @Override
    public void show() {
        ((app.auth.steps.BaseLoginController.StateHolder) callback).getOwner().showError();
    }
}
