/*
 * Read-only view of a ride for listing: identity, times, ongoing and cancelled state, and an
 * update stream.
 */
package app.session4;

import app.message.Category;

import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

public interface RideSummary {

  Category getId();

  long getStartTime();

  long getOrderTime();

  Long getEstimatedArrival();

  boolean isOngoing();

  boolean isCancelled();

  Observable<EmptyHolder>  getUpdates();
}
