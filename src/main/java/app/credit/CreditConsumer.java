/*
 * Consumer callback for a TopUpPresenter whose behavior is chosen by mode. Mode 0 receives a
 * Boolean and, on false, drops the presenter's pendingCard and refreshes its view state. Any other
 * mode receives an ApiPaymentOrder and stores its paymentOrderId as pendingCard. Both paths write
 * the presenter's fields directly.
 */
package app.credit;

import app.api.ApiPaymentOrder;

import io.reactivex.rxjava3.functions.Consumer;

public final class CreditConsumer implements Consumer {
    public final int mode;
    public final TopUpPresenter owner;

    @Override
    public final void accept(Object obj) {
        TopUpPresenter topUpPresenter = this.owner;
        switch (this.mode) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // A true value is ignored; only false resets the pending card.
                if (!bool.booleanValue()) {
                    topUpPresenter.pendingCard = null;
                    // When state4 actually changes to 1, updateViewState runs here and again just
                    // below, so the view is refreshed twice; when it is already 1 it runs once.
                    if (topUpPresenter.state4 != 1) {
                        topUpPresenter.state4 = 1;
                        topUpPresenter.updateViewState();
                    }
                    topUpPresenter.updateViewState();
                }
                return;
            }
            default: {
                ApiPaymentOrder apiPaymentOrder = (ApiPaymentOrder) obj;
                topUpPresenter.pendingCard = apiPaymentOrder.paymentOrderId;
                return;
            }
        }
    }

    /**
     * mode selects the branch in accept, and the value passed to accept must match it or the casts
     * throw ClassCastException.
     */
    public CreditConsumer(TopUpPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
