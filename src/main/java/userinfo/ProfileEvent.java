/*
 * Exposes the payload of a FormAction as a public field, so readers skip the accessor.
 */
package userinfo;

import app.form.FormAction;

/**
 * app.form.FormAction as app.documents.LicenseEditPresenter reads it: value is the payload.
 */
public class ProfileEvent extends FormAction {
    public final Object value;

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
        // value points to the same payload object given to super and never changes afterwards.
        this.value = payload;
    }
}
