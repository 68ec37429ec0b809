/*
 * Adds only a CUSTOM constant on top of ProfileEvent's constructor. The type passed in is not
 * checked, so callers pass Kind.CUSTOM to match.
 */
package app.viewevents;

import app.form.FormAction;

/**
 * Wraps another event (app.flow.ModelFactory kind 13 wraps a LicenseEvent) as the personal info
 * screen's CUSTOM intent (userinfo.ProfileEvent), which app.documents.LicenseEditPresenter unwraps.
 */
public final class CustomEvent extends userinfo.ProfileEvent {
    /** The one kind: FormAction.Type.CUSTOM. */
    public static final class Kind {
        /**
         * Alias of FormAction.Type.CUSTOM, so comparing with either one gives the same result.
         */
        public static final FormAction.Type CUSTOM = FormAction.Type.CUSTOM;

        private Kind() {
        }
    }

    public CustomEvent(FormAction.Type type, Object payload) {
        super(type, payload);
    }
}
