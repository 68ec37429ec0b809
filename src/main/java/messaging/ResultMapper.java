/*
 * Maps a finished page to its result by kind: kind 12 casts the page to ThreeDsPresenter and
 * returns its awaitingResult flag, and any other kind throws IllegalStateException.
 */
package messaging;

import app.flow.ThreeDsPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads the result of a finished page; kind picks the page. 12: whether a card's 3-D Secure page
 * completed its request (false when it was closed or cancelled).
 */
public final class ResultMapper implements Function {
    public final int kind;
    public final Object owner;

    public ResultMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object page) {
        switch (kind) {
            case 12:
                return ((ThreeDsPresenter) page).awaitingResult;
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
