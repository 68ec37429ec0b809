/*
 * Serves as an RxJava mapping function whose behaviour depends on the index. Index 0 wraps a
 * screen's selection through justOrEmpty, 1 reads a controller's saving field, and any other index
 * takes the payment account out of a response.
 */
package app.factories;

import app.api.AddPaymentAccountResponse;
import app.documents.ProfileBaseScreen;
import app.driver.actions.RecipientDetailController;
import app.rx.completable.ObservableUtils;

import io.reactivex.rxjava3.functions.Function;

import logging2.Logger2;
import messaging.MessageRouter;

public final class SelectorFunction implements Function {
    public final int index;

    public SelectorFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0:
                return ObservableUtils.justOrEmpty(((ProfileBaseScreen)obj).selection);
            case 1:
                return ((RecipientDetailController)obj).saving;
            default:
                // Every index other than 0 or 1 expects this response type; any other input throws
                // ClassCastException.
                final AddPaymentAccountResponse response = (AddPaymentAccountResponse) obj;
                Logger2 log = MessageRouter.log;
                return response.paymentAccount;
        }
    }
}
