package data.events;

import app.provider.DriverStatusSource;

import io.reactivex.rxjava3.disposables.b_2;
import io.reactivex.rxjava3.subjects.a_2;

import store.DriverStatusStore;

/**
 * Driver status values from the store, republished through the subject returned by
 * getDeleteRequestSource.
 */
public final class DeleteRequestSource implements DriverStatusSource {
    public final a_2 subject;

    public DeleteRequestSource(DriverStatusStore source) {
        b_2 disposables = new b_2();
        subject = a_2.v();
        // kind 2 requires every value to be a DriverStatus.
        disposables.b(source.driverStatus().subscribe(new SubjectForwarder(subject, 2)));
    }

    @Override
    public final a_2 getDeleteRequestSource() {
        return subject;
    }

}
