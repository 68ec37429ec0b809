/*
 * Offers a stream of the value wrapped in Optional, so an absent value still travels as an item.
 */
package presentation;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * A presenter whose value the user changes; an empty Optional is an absent value.
 */
public interface ObservableValue<T> {
    Observable<Optional<T>> observe();
}
