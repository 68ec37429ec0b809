/*
 * A single getter hands out the raw BehaviorSubject, and new subscribers receive its current value
 * first.
 */
package app.provider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The latest deleted payment card.
 */
public interface DeletedCardSource {
    BehaviorSubject getCardDeletedSource();
}
