/*
 * Subclasses supply both steps; the logger is named after BudQuoteViewModel even in a subclass.
 */
package quotes;

import io.reactivex.rxjava3.core.Single;
import logging2.Logger2;

/** Loads a quote: builds the request for an id and sends it. */
public abstract class BudQuoteViewModel {
    public final Logger2 logger = Logger2.getLogger(BudQuoteViewModel.class);

    public abstract Object buildRequest(QuoteId id);

    public abstract Single<Object> request(Object request);
}
