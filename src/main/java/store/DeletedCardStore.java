/*
 * The element type is a wildcard, so subscribers must know what each id is.
 */
package store;

import io.reactivex.rxjava3.core.Observable;

/**
 * Ids of payment cards as they are deleted.
 */
public interface DeletedCardStore {
    Observable<?> deletedCards();
}
