/*
 * A Consumer with one body, kind 8: it hands the top-up answer, with the presenter in target, to
 * the static TopUpPresenter.onTopUpResponse. Other kinds throw IllegalStateException.
 */
package app.dispatch;

import app.api.ApiPaymentOrder;
import app.credit.TopUpPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the result of a request; kind picks the screen. 8: the payment order the top-up request
 * answered with.
 */
public final class ResultHandler implements Consumer {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 8:
                // Both casts run before the call, so a wrong target or result type throws
                // ClassCastException before the presenter sees anything.
                TopUpPresenter.onTopUpResponse((TopUpPresenter) target, (ApiPaymentOrder) result);
                return;
            default:
                throw new IllegalStateException("Unknown Consumer kind " + kind);
        }
    }
}
