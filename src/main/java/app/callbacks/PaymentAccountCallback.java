package app.callbacks;

import app.api.AccountBase;

import java.util.function.Consumer;

/**
 * Receives the payment accounts that the server pushes (RemoteApi.setPaymentAccountHandler).
 */
public interface PaymentAccountCallback extends Consumer<AccountBase> {
}
