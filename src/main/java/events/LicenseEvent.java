/*
 * Action with the single LICENSE_CHANGED action whose payload is also kept in its own public value
 * field.
 */
package events;

import app.mvp.Action;

public final class LicenseEvent extends Action<LicenseEvent.LicenseAction> {

    public LicenseEvent(LicenseAction licenseAction, Object obj) {
        super(licenseAction, obj);
        this.value = obj;
    }

    /** The payload, as app.documents.LicenseEditPresenter reads it. */
    public final Object value;

    public enum LicenseAction {
        LICENSE_CHANGED
    }
}
