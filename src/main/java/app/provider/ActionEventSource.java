/*
 * One getter returns the raw, untyped BehaviorSubject, so each subscriber first receives its
 * current value.
 */
package app.provider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The latest stored driver action.
 */
public interface ActionEventSource {
    BehaviorSubject getActionSource();
}
