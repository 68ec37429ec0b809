/*
 * Relays the DriverStatusStore's status stream into a BehaviorSubject returned by
 * getDeleteRequestSource. Kind 2 makes SubjectForwarder cast each value to DriverStatus.
 */
package data.events;

import app.provider.DriverStatusSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import store.DriverStatusStore;

public final class DeleteRequestSource implements DriverStatusSource {
    public final BehaviorSubject subject;

    public DeleteRequestSource(DriverStatusStore source) {
        CompositeDisposable disposables = new CompositeDisposable();
        // The subject must be created before the forwarder is built, because the forwarder
        // captures the field's current value; in the other order it would capture null.
        subject = BehaviorSubject.create();
        disposables.add(source.driverStatus().subscribe(new SubjectForwarder(subject, 2)));
    }

    @Override
    public final BehaviorSubject getDeleteRequestSource() {
        return subject;
    }

}
