/*
 * Maps a server answer to a value taken from its target, with the rule chosen by kind.
 */
package app.mapping;

import app.trips.TripDataBundle;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a server answer, chosen by kind. 2 (ProfileLoadPresenter): the deletion request was
 * answered; what the screen shows is the session's state (the bundle's check, g4_2 9).
 */
public final class ResponseMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ResponseMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object response) throws Exception {
        switch (kind) {
            case 2:
                // The response is ignored; rawData is called afresh on each answer, and anything
                // it throws leaves apply as that call's error.
                return ((TripDataBundle) target).rawData.call();
            default:
                throw new IllegalStateException("Unknown ResponseMapper kind " + kind);
        }
    }
}
