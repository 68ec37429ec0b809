package data.events;

import app.protocol.ActionUpdate;
import app.protocol.CardOptions;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

/**
 * Casts each value to the type picked by kind and passes it to the target unchanged.
 */
public final class SubjectForwarder implements Consumer {

    public final int kind;
    public final Subject target;

    public SubjectForwarder(BehaviorSubject subject, int kind) {
        this.kind = kind;
        this.target = subject;
    }

    /**
     * Forwards into any subject (MessageRouter hands it a PublishSubject).
     */
    public SubjectForwarder(Subject subject, int kind) {
        this.kind = kind;
        this.target = subject;
    }

    @Override
    public final void accept(Object obj) {
        Object input;
        // kind 0 expects an Optional, 1 a CardOptions, 2 a DriverStatus, and anything else
        // an ActionUpdate. A mismatched value throws ClassCastException before onNext.
        switch (kind) {
            case 0:
                input = (Optional) obj;
                break;
            case 1:
                input = (CardOptions) obj;
                break;
            case 2:
                input = (DriverStatus) obj;
                break;
            default:
                input = (ActionUpdate) obj;
                break;
        }
        target.onNext(input);
    }
}
