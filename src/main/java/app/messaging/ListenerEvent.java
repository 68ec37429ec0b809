/*
 * An Rx mapping step that puts each value into the target store and passes on whatever put
 * returns; kinds 0 and 1 do the same thing.
 */
package app.messaging;

import io.reactivex.rxjava3.functions.Function;

import tracking.AccountStore;

/**
 * Stream steps of the account stores: an account of the repository's subject -> into the store
 * (kind 0 the DeviceInfoSource, kind 1 the SensorTracker).
 */
public final class ListenerEvent implements Function {
    public final int kind;
    public final Object target;

    public ListenerEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
            case 1:
                return ((AccountStore) target).put(value);
            // Any other kind throws on the first value.
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
