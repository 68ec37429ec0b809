/*
 * RxJava function that maps a finished page to its result. For kind 0 it casts the page to
 * ThreeDsPresenter and returns that page's awaitingResult field.
 */
package app.factories;

import app.flow.ThreeDsPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads the result of a finished page; kind picks the page. 0: whether the 3-D Secure page
 * completed its request (false when it was closed or cancelled).
 */
public final class LoaderCallback implements Function {
    public final int kind;

    public LoaderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object page) {
        switch (kind) {
            case 0:
                // A page of any other type makes this cast throw ClassCastException, which an
                // RxJava map operator delivers downstream as an error.
                return ((ThreeDsPresenter) page).awaitingResult;
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
