/*
 * Source interface returning a stream of card option items for a given time range.
 */
package app.provider;

import app.message.TimeRange;
import app.protocol.CardOptions;

import io.reactivex.rxjava3.core.Observable;

public interface CardSource {
    Observable<CardOptions.Item> getCardOptions(TimeRange timeRange);
}
