/*
 * Exposes the state of a DriverServiceActor, held as model by the superclass, through the
 * DriverStateSource interface. Driver status comes straight from the actor's status observable.
 * The current order and current route are each mapped streams over the actor's driverSubject.
 * Events return the actor's transaction subject itself.
 */
package app.session2;

import app.payments.PaymentHandlerRegistry;

import app.bubble2.DriverServiceActor;
import app.bubble2.ListMapper;

import app.dispatch.TaskDispatcher;

import app.driver.state.DriverStateSource;

import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

public final class TransactionStreams
        extends PaymentHandlerRegistry<DriverServiceActor>
        implements DriverStateSource
{

    @Override
    public final Observable<DriverStatus> getDriverState() {
        return model.statusObservable();
    }

    @Override
    public final Observable<Optional<DriverProfile>> getCurrentOrder() {
        // Each call builds a new mapped stream over the same subject. Because the source is a
        // BehaviorSubject, a new subscriber first receives the subject's latest value run through
        // the mapper.
        io.reactivex.rxjava3.subjects.BehaviorSubject driverSubject = model.driverSubject;
        TaskDispatcher mapper = new TaskDispatcher(19, this);
        return new ObservableMap<>(driverSubject, mapper);
    }

    @Override
    public final Observable<Optional<DriverProperties>> getCurrentRoute() {
        DriverServiceActor driverServiceActor = model;
        io.reactivex.rxjava3.subjects.BehaviorSubject driverSubject = driverServiceActor.driverSubject;
        // The route stream maps the same driverSubject as getCurrentOrder, but with a ListMapper
        // bound to the actor instead of a TaskDispatcher.
        ListMapper mapper = new ListMapper(driverServiceActor, 1);
        return new ObservableMap<>(driverSubject, mapper);
    }

    /**
     * Callers receive the subject instance itself, not a read-only Observable view of it.
     */
    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getEvents() {
        return model.transactionSubject;
    }


    public TransactionStreams(DriverServiceActor driverServiceActor) {
        super(driverServiceActor);
    }
}
