/*
 * A Supplier whose kind chooses which page to build. The page is built from the handler's registry
 * and the text and source given at construction.
 */
package cardrequest;

import app.flow.CountryCodePresenter;

import java.util.function.Supplier;

/**
 * Builds a page the card form opens; kind picks it. 0: the country picker, filtered by the given
 * text, with the opening screen as its analytics source.
 */
public final class RequestFactory implements Supplier<Object> {
    public final CardRequestHandler handler;
    public final String text;
    public final String source;
    public final int kind;

    public RequestFactory(CardRequestHandler handler, String text, String source, int kind) {
        this.handler = handler;
        this.text = text;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // A new presenter is built on each get, so every call yields a fresh page. The
                // third argument is passed as null.
                return new CountryCodePresenter(handler.registry, text, null, source);
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}
