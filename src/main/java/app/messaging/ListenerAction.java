/*
 * An Rx mapping step whose kind picks the call made on the target store: put for kind 0 and
 * onEvent for kind 1. Whatever that call returns is passed down the stream.
 */
package app.messaging;

import io.reactivex.rxjava3.functions.Function;

import tracking.AccountStore;

/**
 * Stream steps of the account trackers: kind 0, an account of the repository's location subject ->
 * into the LocationTracker; kind 1, a session event -> the BeaconTracker's reaction.
 */
public final class ListenerAction implements Function {
    public final int kind;
    public final Object target;

    public ListenerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((AccountStore) target).put(value);
            case 1:
                return ((AccountStore) target).onEvent(value);
            // Any other kind fails on the first value, not when the step is built.
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
