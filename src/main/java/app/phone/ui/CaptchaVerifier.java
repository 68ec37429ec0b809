package app.phone.ui;

import android.app.Activity;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The reCAPTCHA check of a screen: made for its activity, it holds the running check and the
 * listener that receives the token.
 */
public class CaptchaVerifier {
    public final Activity activity;
    /** The running check; null when none runs. */
    public Disposable captchaSubscription;
    /** Receives the token of a passed check; null when nobody listens. */
    public Object captchaListener;

    public CaptchaVerifier(Activity activity) {
        this.activity = activity;
    }
}
