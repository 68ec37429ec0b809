/*
 * Rx Function whose case is picked by kind; target holds the presenter that the case reads from,
 * and the incoming value itself is not used.
 */
package mapping;

import app.bubble2.DriverServiceActor;
import app.documents.LicenseEditPresenter;

import java.util.Optional;

/**
 * Maps a value for a screen; kind picks what. 11: an update of the driver (the actor's update
 * stream) to the licence screen's current profile, empty when there is none.
 */
public final class Mapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public Mapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11:
                // Reads the profile through the presenter's service actor at call time. The cast
                // needs that actor to be a DriverServiceActor, and ofNullable turns a missing
                // profile into an empty Optional.
                return Optional.ofNullable(((DriverServiceActor) ((LicenseEditPresenter) target).getServiceActor()).profile);
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
