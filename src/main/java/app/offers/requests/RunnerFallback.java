/*
 * Error function for offer responses that turns the caught Throwable back into a failing single,
 * keeping the runner and kind it was built with.
 */
package app.offers.requests;

import app.offers.OfferPresenter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Kind 8: a failed offer response fails the answer with the same error. */
public final class RunnerFallback implements io.reactivex.rxjava3.functions.Function<Throwable, SingleSource<Object>> {
    public final OfferPresenter.RequestRunner runner;
    public final int kind;

    public RunnerFallback(OfferPresenter.RequestRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Throwable error) {
        // Downstream sees the original error object unchanged; no fallback value is produced.
        return Single.error(error);
    }
}
