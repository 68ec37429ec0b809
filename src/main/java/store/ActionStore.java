/*
 * Exposes the stored actions as one observable of unspecified element type.
 */
package store;

import io.reactivex.rxjava3.core.Observable;

/**
 * Stored driver actions.
 */
public interface ActionStore {
    Observable<?> actions();
}
