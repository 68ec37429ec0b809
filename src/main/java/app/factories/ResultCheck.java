/*
 * RxJava function that turns a finished page into a MaybeSource; kind 0 is its only case.
 */
package app.factories;

import app.flow.BaseController;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Checks the page a navigator opened once it has ended, chosen by kind: 0 passes on a page that
 * finished and drops one that was cancelled.
 */
public final class ResultCheck implements Function<Object, MaybeSource<Object>> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object page) {
        switch (kind) {
            case 0:
                // A canceled BaseController gives Maybe.empty, so a downstream flatMapMaybe just
                // completes. Otherwise the page itself is emitted: for example, a finished form
                // with canceled false yields Maybe.just(form).
                return ((BaseController) page).canceled ? Maybe.empty() : Maybe.just(page);
            default:
                throw new IllegalStateException("ResultCheck kind " + kind);
        }
    }
}
