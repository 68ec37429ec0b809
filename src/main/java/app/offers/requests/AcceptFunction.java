/*
 * Defers an offer accept: captures the runner, the selected ids and the params, and builds the
 * request only when get is called.
 */
package app.offers.requests;

import java.util.List;
import java.util.function.Supplier;

import app.offers.OfferPresenter;
import app.offers.params.OfferParams;
import io.reactivex.rxjava3.core.Single;

/** The accept request of an offer for the selected ids. */
public final class AcceptFunction implements Supplier<Single<Object>> {
    public final OfferPresenter.RequestRunner runner;
    public final List<String> selectedIds;
    public final OfferParams params;

    public AcceptFunction(OfferPresenter.RequestRunner runner, List<String> selectedIds, OfferParams params) {
        this.runner = runner;
        this.selectedIds = selectedIds;
        this.params = params;
    }

    @Override
    public Single<Object> get() {
        // The list and params are read at call time, so changes to the same list made before get
        // are included.
        return runner.accept(selectedIds, params);
    }
}
