/*
 * Defines the actions the phone login screen sends to its controller. Each carries a Type and an
 * untyped payload whose meaning depends on the type. OAuthSuccess and OAuthFailure are empty
 * classes used as the payloads of OAUTH_SUCCEEDED and OAUTH_FAILED.
 */
package app.auth.ui;

import app.mvp.Action;

/**
 * What the phone login screen sends to its controller, in the order the controller switches on.
 */
public final class PhoneLoginAction extends Action<PhoneLoginAction.Type> {
    public enum Type {
        BACK,
        REQUEST_CODE,
        /** asks for the phone-state permission before a missed-call code */
        REQUEST_PHONE_STATE,
        SELECT_PHONE_CODE,
        /** payload: the national number as typed */
        NATIONAL_NUMBER_CHANGED,
        /** payload: an international number, e.g. from the phone-number hint */
        INTERNATIONAL_NUMBER_PICKED,
        /** payload: the ContactChannelType to sign in with */
        OAUTH_SIGN_IN,
        /** payload: OAuthSuccess */
        OAUTH_SUCCEEDED,
        /** payload: OAuthFailure */
        OAUTH_FAILED,
        /** payload: Boolean, whether the terms box is ticked */
        TERMS_ACCEPTED,
        OPEN_TERMS,
        OPEN_COMPANY_SITE
    }

    /**
     * The payload is a plain Object, so nothing checks that it fits the type; the controller casts
     * it by type.
     */
    public PhoneLoginAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The provider's sign-in finished; the screen passes the result on through the actor.
     */
    public static final class OAuthSuccess {
    }

    /**
     * The provider's sign-in failed or was cancelled.
     */
    public static final class OAuthFailure {
    }
}
