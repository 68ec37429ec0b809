package app.rides.tracking;

import app.message.CancellationFee;
import app.message.Category;
import app.model2.QualifiedKey;
import app.model2.ValueTransformer;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

import session.SearchRange;

/**
 * A trip as the lists, maps and order screens show it: an offer that is still open or an order
 * that the driver runs.
 */
public interface TripState {
    Category getId();

    Category getCategory();

    OrderState getState();

    OrderItem getStatus();

    double getRate();

    long getCount2();

    Long getMaxValue();

    CancellationFee getDestination();

    CancellationFee getLocation();

    boolean isVisible();

    boolean isEmpty();

    int getPriority();

    QualifiedKey getStateFor(ValueTransformer transformer);

    QualifiedKey getNextStateFor(ValueTransformer transformer);

    SearchRange getContext();

    Observable<EmptyHolder> getEvents();
}
