/*
 * One javax.inject Provider serves three bindings. get switches on kind and builds a new object
 * from the three held providers on every call. The role each provider plays differs by kind, so
 * the constructor's argument order has to match the kind being built.
 */
package app.providers;

import events.EventSource;

import javax.inject.Provider;

import subscriptions.DeviceInfoStore;
import subscriptions.PassiveSubscriptions;
import subscriptions.SensorSubscriptions;
import tracking.DeviceInfoSource;
import tracking.PassiveRepository;
import tracking.PassiveTracker;
import tracking.SensorTracker;
import tracking.TrackingRepository;

/**
 * The payment component's account stores with their subscriptions, from three providers: kind 2
 * DeviceInfoStore (gateway, store, scope), kind 3 SensorSubscriptions (gateway, tracker, scope),
 * kind 4 PassiveSubscriptions (repository, scope, tracker).
 */
public final class CompositeBindingFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public CompositeBindingFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // Kinds 2 and 3 take the repository first and the event scope third. Kind 4 puts
                // the scope second and the tracker third. A provider in the wrong slot fails with
                // a ClassCastException at get, not at construction.
                return new DeviceInfoStore((TrackingRepository) first.get(), (DeviceInfoSource) second.get(), (EventSource) third.get());
            case 3:
                return new SensorSubscriptions((TrackingRepository) first.get(), (SensorTracker) second.get(), (EventSource) third.get());
            case 4:
                return new PassiveSubscriptions((PassiveRepository) first.get(), (EventSource) second.get(), (PassiveTracker) third.get());
            default:
                // The constructor does not check kind, so an unknown kind is only reported here,
                // and again on every get.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
