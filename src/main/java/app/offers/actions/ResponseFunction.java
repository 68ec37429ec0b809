/*
 * Defers an offer response: holds the runner and the result and, only when get is called, asks the
 * runner to respond to that result.
 */
package app.offers.actions;

import java.util.function.Supplier;

import app.offers.OfferPresenter;
import app.offers.model.OfferResult;
import io.reactivex.rxjava3.core.Single;

/** Kind 8: the response request the offer's result calls for. */
public final class ResponseFunction implements Supplier<Single<Object>> {
    public final int kind;
    public final OfferPresenter.RequestRunner runner;
    public final OfferResult result;

    public ResponseFunction(int kind, OfferPresenter.RequestRunner runner, OfferResult result) {
        this.kind = kind;
        this.runner = runner;
        this.result = result;
    }

    @Override
    public Single<Object> get() {
        // Calls respond anew on every get.
        return runner.respond(result);
    }
}
