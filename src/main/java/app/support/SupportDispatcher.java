/*
 * Lets one Function class stand for several stream steps: apply casts target and value according
 * to kind and returns the store's result as the step's output.
 */
package app.support;

import app.message.Category;

import io.reactivex.rxjava3.functions.Function;

import tracking.AccountStore;
import tracking.TrackingRepository;

/**
 * The stream steps of the payment-account stores; kind says whose and target is that object.
 * Kind 4: an account id -> its deletion on the server (DeviceInfoStore.update); kinds 5, 6 and 8: a
 * session event -> the store's reaction (DeviceInfoSource, SensorTracker, PassiveTracker); kind 7: a
 * removed account's id -> out of the BeaconTracker.
 */
public final class SupportDispatcher implements Function {
    public final int kind;
    public final Object target;

    public SupportDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                // Kind 4 needs a TrackingRepository target and a Category value; any other type
                // fails with ClassCastException.
                return ((TrackingRepository) target).delete((Category) value);
            case 5:
            case 6:
            // Kinds 5, 6 and 8 share one call: the store's onEvent decides the reaction, so the
            // three differ only by their target.
            case 8:
                return ((AccountStore) target).onEvent(value);
            case 7:
                return ((AccountStore) target).remove(value);
            default:
                // Unknown kinds fail when apply runs, not when the dispatcher is built.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
