/*
 * Holds at most a quote or an error: loaded and failed each set one and leave the other null, and
 * EMPTY has both null. The constructor itself checks nothing.
 */
package quotestate;

/** A quote as a screen shows it: none, loaded, or failed with an error. */
public final class QuoteState {
    public static final QuoteState EMPTY = new QuoteState(null, null);

    public final Object quote;
    public final Throwable error;

    public QuoteState(Object quote, Throwable error) {
        this.quote = quote;
        this.error = error;
    }

    public static QuoteState loaded(Object quote) {
        return new QuoteState(quote, null);
    }

    public static QuoteState failed(Throwable error) {
        return new QuoteState(null, error);
    }
}
