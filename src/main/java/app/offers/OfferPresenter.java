/*
 * Offer handling is split in two: the presenter supplies the runner and the selected ids, and the
 * runner builds the accept and respond requests. AcceptFunction and ResponseFunction defer those
 * calls as suppliers, matching the request parameter of run, and RunnerErrorHandler and
 * RunnerFallback match its onError parameter.
 */
package app.offers;

import java.util.List;
import java.util.function.Supplier;

import app.offers.model.OfferResult;
import app.offers.params.OfferParams;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Answers an offer: accepts it for the selected ids, or sends the response the result calls for. */
public interface OfferPresenter {
    RequestRunner getRequestRunner();

    List<String> getSelectedIds();

    /** Runs the offer requests of a presenter. */
    interface RequestRunner {
        /** Runs the request for the owner; a failure goes to onError. */
        Single<Object> run(Object owner, Supplier<Single<Object>> request, Function<Throwable, SingleSource<Object>> onError);

        /**
         * AcceptFunction's get calls this with its stored ids and params.
         */
        Single<Object> accept(List<String> selectedIds, OfferParams params);

        Single<Object> respond(OfferResult result);
    }
}
