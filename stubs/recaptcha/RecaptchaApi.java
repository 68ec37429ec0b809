package recaptcha;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for SafetyNet's reCAPTCHA client (play-services-safetynet is not served; the captcha
 * service is not rebuilt): a check cannot be passed here, so it fails.
 */
public final class RecaptchaApi {
    private RecaptchaApi() {
    }

    /**
     * Always fails and ignores the activity and site key.
     */
    public static Task<Object> verifyWithRecaptcha(Activity activity, String siteKey) {
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available"));
    }
}
