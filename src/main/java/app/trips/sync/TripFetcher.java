/*
 * Builds a wallet top-up request from the arguments and sends it through the holder's repository
 * service. Each answer then goes to the retry counter, which either passes the order on or calls
 * topUp again with the same arguments. Every attempt goes through this same path.
 */
package app.trips.sync;

import app.api.ApiPaymentOrder;
import app.api.Money;
import app.api.WalletCardTopUpRequest;
import app.args.TopUpArgs;
import app.tripdata.TripRepository;
import app.trips.RetryCounter;
import data.events.RepositoryHolder;

import io.reactivex.rxjava3.core.Single;

/**
 * Tops up the driver's wallet from a payment account through the payments API of the session
 * (the holder's service). The request is sent again, at most three times, while the answer
 * reports the encryption key as stale.
 */
public final class TripFetcher {
    public final RepositoryHolder holder;
    /** The driver's cards. */
    public final TripRepository cards;
    public final RetryCounter retries;

    public TripFetcher(RepositoryHolder holder, TripRepository cards, RetryCounter retries) {
        this.holder = holder;
        this.cards = cards;
        this.retries = retries;
    }

    /**
     * Sends a wallet top-up by card for money from the method's payment account, and ends with
     * the payment order the server answers. The request has no field for the CVV, so cvv is not
     * sent.
     */
    public final Single<ApiPaymentOrder> topUp(TopUpArgs args, Money money, String cvv) {
        // A new request object is built on each call, so a retry sends a freshly built request
        // with the same wallet, account and amount.
        WalletCardTopUpRequest request = new WalletCardTopUpRequest();
        request.walletId = args.walletId;
        request.paymentAccountId = args.paymentMethod.paymentAccountId;
        request.money = money;
        Single<ApiPaymentOrder> answer = holder.repository.service.loadDetail(request);
        // The retry is lazy: the supplier only builds a new topUp Single if the counter decides to
        // retry. Otherwise the server's order is the result, and RetryCounter enforces the attempt
        // limit.
        return answer.flatMap(order -> (Single<ApiPaymentOrder>) retries.retryIfKeyStale(order.errors, () -> topUp(args, money, cvv), order));
    }
}
