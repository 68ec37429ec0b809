/*
 * Requests payment-account info for a list of gateway categories and turns the response into
 * PaymentCards. loadTrips sends the request on the bus held by the owner object, flattens and maps
 * the reply, runs a task with the categories when nothing comes back, and logs errors.
 */
package app.trips;

import androidx.lifecycle.o_2;

import app.api.AddPaymentAccountInfoRequest;
import app.auth.steps.ErrorConsumer;
import messaging.BusHolder;
import app.cache.SwitchDispatcher;
import app.crypto.CipherHelper;
import app.factories.ResponseMapper;
import app.message.Category;
import app.rx.completable.TaskRunnable;
import app.tripmodel.PaymentCards;
import logging2.Logger2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.List;
import java.util.Objects;

public final class TripCardsLoader {
    public final Logger2 log = Logger2.getLogger(TripCardsLoader.class);
    public final o_2 lifecycleOwner;
    public final CipherHelper cache;

    public TripCardsLoader(o_2 owner, CipherHelper cache) {
        this.lifecycleOwner = owner;
        this.cache = cache;
    }

    public final Maybe<PaymentCards> loadTrips(List<Category> categories) {
        // Expects the owner's n field to hold a BusHolder; any other value makes this cast throw.
        BusHolder bus = (BusHolder) lifecycleOwner.n;
        AddPaymentAccountInfoRequest request = new AddPaymentAccountInfoRequest();
        request.paymentGatewayIds = categories;
        Maybe source = bus.bus.saveChanges(request);
        ResponseMapper mapper = new ResponseMapper(2);

        source.getClass();
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped =
                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(source, mapper);

        SwitchDispatcher processor = new SwitchDispatcher(14);
        // For a Maybe, doOnComplete fires only when it finishes without a value, so the task runs
        // only on an empty reply.
        Maybe filtered = new MaybeMap<>(mapped, processor).doOnComplete(new TaskRunnable(3, this, categories));

        Logger2 logger = log;
        Objects.requireNonNull(logger);
        // Errors are logged and still passed downstream, not swallowed.
        return filtered.doOnError(new ErrorConsumer(logger, 1));
    }
}
