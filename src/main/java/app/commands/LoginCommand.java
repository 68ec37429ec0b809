/*
 * Pairs a login screen Type with its payload in the shared Action; each constant's comment names
 * the payload it expects.
 */
package app.commands;

import app.mvp.Action;

/**
 * What the phone login controller sends to its screen.
 */
public final class LoginCommand extends Action<LoginCommand.Type> {
    public enum Type {
        /** payload: the PhoneCode in front of the number */
        SET_PHONE_CODE,
        /** payload: the PhoneService that parses and formats numbers */
        SET_PHONE_SERVICE,
        /** payload: the national number */
        SET_NATIONAL_NUMBER,
        /** payload: Boolean */
        SHOW_PROGRESS,
        /** payload: Boolean */
        ENABLE_REQUEST_CODE,
        /** payload: a LoadError */
        SHOW_VERIFICATION_ERROR,
        /** payload: the URL to open */
        SHOW_WEB_PAGE,
        /** payload: Args; the screen starts the provider's sign-in */
        REQUEST_OAUTH_TOKEN,
        /** no payload: the code comes as a missed call, which the screen waits for (SwitchFunction 0) */
        SHOW_CALL_WARNING
    }

    /**
     * The payload is stored untyped, so nothing checks it against the class documented for its
     * type.
     */
    public LoginCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Arguments of an OAuth token request; the request carries none yet.
     */
    public static final class Args {
    }
}
