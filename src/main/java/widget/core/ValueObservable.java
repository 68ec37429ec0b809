/*
 * Streams a presenter's value changes, with Optional.empty standing for no value.
 */
package widget.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * A presenter whose value the user changes; an empty Optional is an absent value.
 */
public interface ValueObservable<T> {
    Observable<Optional<T>> observeValue();
}
