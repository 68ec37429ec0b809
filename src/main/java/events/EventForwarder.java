/*
 * Fits a handler slot that maps a message to whether it was consumed. target must match kind,
 * because it is cast on every message.
 */
package events;

import app.bridge.RideEventBridge;
import app.bridge.RideStatusBridge;

import java.util.function.Function;

/**
 * Message handler that republishes a pushed message: kind 1 to the ride-event bridge, any other
 * kind to the ride-status bridge. The message counts as handled.
 */
public final class EventForwarder implements Function<app.protocol.Message, Boolean> {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Boolean apply(app.protocol.Message message) {
        switch (kind) {
            case 1:
                ((RideEventBridge) target).subject.onNext(message);
                break;
            // Every kind other than 1 lands here, so a RideEventBridge target given any other kind
            // throws ClassCastException.
            default:
                ((RideStatusBridge) target).subject.onNext(message);
                break;
        }
        return true;
    }
}
