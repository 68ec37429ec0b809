/*
 * Routes a top-up result to TopUpPresenter by mode: mode 0 hands an ApiPaymentOrder to
 * onTopUpResponse, and any other mode hands a Throwable to onTopUpFailure, matching a success and
 * error consumer pair.
 */
package app.credit;

import app.api.ApiPaymentOrder;

import io.reactivex.rxjava3.functions.Consumer;

public final class CreditResultConsumer implements Consumer {
    public final int mode;
    public final TopUpPresenter owner;

    @Override
    public final void accept(Object obj) {
        TopUpPresenter topUpPresenter = this.owner;
        switch (this.mode) {
            case 0:
                TopUpPresenter.onTopUpResponse(topUpPresenter, (ApiPaymentOrder) obj);
                return;
            default:
                TopUpPresenter.onTopUpFailure(topUpPresenter, (Throwable) obj);
                return;
        }
    }

    public CreditResultConsumer(TopUpPresenter topUpPresenter, int mode) {
        this.mode = mode;
        this.owner = topUpPresenter;
    }
}
