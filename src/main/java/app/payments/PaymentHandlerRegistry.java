/*
 * Routes payment-account messages on a message bus to a registered callback.
 * setPaymentAccountHandler keeps one PaymentAccountHandler under bus key 200. The first call
 * registers a new handler, and later calls put the callback into its map, replacing any earlier
 * callback for the payment-account type.
 */
package app.payments;

import app.api.ApiAccountInfo;
import app.api.EntityType;
import app.callbacks.PaymentAccountCallback;
import app.injection2.MessageBus;
import app.remote.RemoteApi;
import app.session4.AbstractSessionController;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

public class PaymentHandlerRegistry<S extends AbstractSessionController<?>> extends MessageBus<S> implements RemoteApi {
    @Override
    public final void setPaymentAccountHandler(PaymentAccountCallback handler) {
        EntityType accountType = EntityType.PAYMENT_ACCOUNT;
        Function function = (Function) this.handlers.get(200);
        if (function != null) {
            if (function instanceof PaymentAccountHandler) {
                ((PaymentAccountHandler) function).handlers.put(accountType, handler);
            } else {
                // Any other function already registered under key 200 is a conflict, so
                // registration fails with a RuntimeException.
                throw new RuntimeException("Wrong registered handler " + function + " for " + ApiAccountInfo.class.getName());
            }
        } else {
            filterItems(200, new PaymentAccountHandler(handler));
        }
    }

    public PaymentHandlerRegistry(S session) {
        super(session);
    }

    /**
     * Maps entity types to callbacks, starting with the payment-account callback passed in.
     */
    public static final class PaymentAccountHandler implements Function<ApiAccountInfo, Boolean> {
        public final HashMap handlers;

        public PaymentAccountHandler(PaymentAccountCallback handler) {
            this.handlers = new HashMap<>();
            handlers.put(EntityType.PAYMENT_ACCOUNT, handler);
        }

        @Override
        public final Boolean apply(ApiAccountInfo params) {
            // Looks up a callback by the message's type. A type with no callback returns false so
            // the message stays unhandled; otherwise the payload goes to the callback and true is
            // returned.
            Consumer handler = (Consumer) handlers.get(params.type);

            if (handler != null) {
                handler.accept(params.payload);
                return true;
            }

            return false;
        }
    }
}
