/*
 * Turns a stream update into a value read from the target controller; the update itself is not
 * read.
 */
package functions;

import app.bubble2.DriverServiceActor;
import app.flow.BaseController;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an update of the actor for a screen; kind picks what. 3: the contact manager screen takes
 * the driver's profile extra (app.dispatch4.DispatchingHandler 25 reads its onboarding flag).
 */
public final class ActorEventMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ActorEventMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object update) {
        switch (kind) {
            case 3:
                // The controller's service actor must be a DriverServiceActor. The field is read
                // at each call, so every update sees the current profile extra.
                return ((DriverServiceActor) ((BaseController) target).getServiceActor()).profileExtra;
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
