package app.callbacks;

import app.message.Category;

import java.util.function.Consumer;

/**
 * Receives the ids of the payment accounts that the server reports removed
 * (RemoteApi.setPaymentAccountHandler: message 200, EntityType.PAYMENT_ACCOUNT, whose payload is the
 * account's id).
 */
public interface PaymentAccountCallback extends Consumer<Category> {
}
