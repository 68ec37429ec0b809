/*
 * Turns the optional address from an earlier step into a session request. apply unwraps the
 * address and passes it, together with the ride id and details captured at construction, to the
 * controller's requestSession, returning that call's result. Only kind 4 is handled.
 */
package app.tasks;

import app.message.Address2;
import app.message.Category;
import app.session4.AbstractSessionController;
import app.wrappers.SessionDetails;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 4 (AbstractSessionController.connectWithFallback): the resolved address (or none) -> the
 * session request of the ride with it.
 */
public final class SessionCallback implements Function {
    public final AbstractSessionController<?> controller;
    public final Category rideId;
    public final SessionDetails details;
    public final int kind;

    public SessionCallback(AbstractSessionController<?> controller, Category rideId, SessionDetails details, int kind) {
        this.controller = controller;
        this.rideId = rideId;
        this.details = details;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        // The cast comes before the kind check, so a value that is not an Optional fails with
        // ClassCastException even for a wrong kind.
        Optional<Address2> address = (Optional<Address2>) value;
        if (kind != 4) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        // An empty Optional passes null as the address; a null value itself throws
        // NullPointerException here.
        return controller.requestSession(rideId, details, address.orElse(null));
    }
}
