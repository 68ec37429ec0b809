package app.components;

import app.bridge.RideEventBridge;
import app.bridge.SessionGateway;
import app.bridge.SummaryGateway;
import app.driver.state.DriverStateSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Over the driver state streams: 8 the ride-event bridge, 9 the session gateway, 10 the summary
 * gateway. Over any other provision (kinds 1 to 3) it provides that provision's value.
 */
public final class ObjectFactory implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ObjectFactory(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 8:
                return new RideEventBridge((DriverStateSource) value);
            case 9:
                return new SessionGateway((DriverStateSource) value);
            case 10:
                return new SummaryGateway((DriverStateSource) value);
            default:
                return value;
        }
    }
}
