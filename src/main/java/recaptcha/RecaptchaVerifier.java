/*
 * Declares only getLogger, the logger an implementation reports its outcome to.
 */
package recaptcha;

import logging2.Logger2;

/** Runs a reCAPTCHA check; logs its outcome. */
public interface RecaptchaVerifier {
    Logger2 getLogger();
}
