/*
 * An RxJava Consumer whose kind chooses the body and whose target is the screen it writes to.
 */
package callbacks;

import app.documents.LicenseEditPresenter;
import app.protocol.DriverProfile;

import java.util.Optional;

/**
 * Takes a value for a screen; kind picks what. 23: the licence screen keeps the updated profile
 * (mapping.Mapper 11) that a changed licence number is compared with, when it edits the licence.
 */
public final class EventCallbacks implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public EventCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 23: {
                LicenseEditPresenter presenter = (LicenseEditPresenter) target;
                // The stream value must be an Optional, or the cast throws.
                Optional<?> profile = (Optional<?>) value;
                // The profile is stored only while the licence is editable and the Optional holds
                // a value. An empty Optional or a locked licence leaves the earlier profile in
                // place, and later comparisons use that earlier profile.
                if (presenter.licenseEditable && profile.isPresent()) {
                    presenter.profile = (DriverProfile) profile.get();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown Consumer kind " + kind);
        }
    }
}
