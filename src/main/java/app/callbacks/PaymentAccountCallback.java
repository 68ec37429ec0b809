package app.callbacks;

import app.protocol.Message;

import java.util.function.Consumer;

/**
 * Receives what the server reports of a payment account (RemoteApi.setPaymentAccountHandler: message
 * 200, EntityType.PAYMENT_ACCOUNT): the payload, the id of an account removed or the account as it is
 * now.
 */
public interface PaymentAccountCallback extends Consumer<Message> {
}
