/*
 * One Dagger factory class serves several bindings. The int kind chosen at construction selects
 * which object get builds around the value its single source provider yields. Every call asks the
 * source once and, for the listed kinds, builds a new instance, so nothing is cached here.
 */
package app.components;

import app.bridge.RideEventBridge;
import app.bridge.SessionGateway;
import app.bridge.SummaryGateway;
import app.debug.DebugPresenter;
import app.driver.state.DriverStateSource;
import app.bratetix.BrateTixState;
import app.mvp.DataSource;
import auth.AuthPresenter;
import io.reactivex.rxjava3.core.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Over the driver state streams: 8 the ride-event bridge, 9 the session gateway, 10 the summary
 * gateway. Over the presenters' data source: 1 a new status-screen debug presenter, 3 a new phone
 * sign-in presenter. Over the scheduler: 2 a new region picker state. Any other kind provides the
 * provision's value.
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
        // The source is read before the switch even for the default branch, which hands that same
        // value back unchanged. A value of the wrong type for its kind fails the cast with
        // ClassCastException; for example, kind 2 needs a Scheduler.
        Object value = source.get();
        switch (kind) {
            case 1:
                return new DebugPresenter((DataSource) value);
            case 2:
                return new BrateTixState((Scheduler) value);
            case 3:
                return new AuthPresenter((DataSource) value);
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
