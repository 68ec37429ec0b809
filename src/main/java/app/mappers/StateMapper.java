/*
 * Turns a session change into the value a screen renders, read from the target that kind casts to.
 */
package app.mappers;

import app.bubble2.DriverServiceActor;
import app.credit.CreditPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a change of the session to the state a screen shows, chosen by kind: 7 (the credit screen)
 * the driver's profile extra, which decides the rows.
 */
public final class StateMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public StateMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object change) {
        switch (kind) {
            case 7:
                // The change is ignored; profileExtra is read on every call, so each change yields
                // the actor's current value, and target must be a CreditPresenter.
                return ((CreditPresenter) target).getServiceActor().profileExtra;
            default:
                throw new IllegalStateException("StateMapper kind " + kind);
        }
    }
}
