/*
 * Error function for accept requests that turns the caught Throwable back into a failing single,
 * keeping the runner and kind it was built with.
 */
package app.offers.requests;

import app.offers.OfferPresenter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Kind 3: a failed accept request fails the answer with the same error. */
public final class RunnerErrorHandler implements io.reactivex.rxjava3.functions.Function<Throwable, SingleSource<Object>> {
    public final OfferPresenter.RequestRunner runner;
    public final int kind;

    public RunnerErrorHandler(OfferPresenter.RequestRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Throwable error) {
        // The same Throwable goes downstream unchanged, neither wrapped nor replaced.
        return Single.error(error);
    }
}
