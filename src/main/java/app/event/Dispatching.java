/*
 * Supplies the CaptchaVerifier that code holding a Dispatching, such as BaseController.controller,
 * can fetch.
 */
package app.event;

import app.phone.ui.CaptchaVerifier;

public interface Dispatching {

    CaptchaVerifier getDispatcher();
}
