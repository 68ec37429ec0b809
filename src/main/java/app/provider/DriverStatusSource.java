/*
 * One getter returns the raw, untyped BehaviorSubject, which replays its current value to each
 * subscriber.
 */
package app.provider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The latest stored driver status.
 */
public interface DriverStatusSource {
    BehaviorSubject getDeleteRequestSource();
}
