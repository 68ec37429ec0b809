/*
 * Adds payment cards. fetchAll streams account-info entries through side effects, filters, a
 * mapping step and a per-entry Single, then collects the results into one list. fetchWithParams
 * encrypts each non-blank field and the cipher's own key with a given key, and sends them with the
 * category to the repository behind the WifiScanStore. The two methods share the cipher helper and
 * the store. The RetryCounter is held per instance, since each TripFetcher comes with its own.
 */
package app.trips;

import app.api.AccountBase;
import app.api.ApiAddPaymentAccountInfo;
import app.api.PaymentAccountData;
import app.api.PaymentFieldType;
import app.auth.CallbackDispatcher;
import app.crypto.CipherHelper;
import app.dispatch.TaskDispatcher;
import app.inappmessaging2.InAppDispatcher;
import app.menu.StreamFunctions;
import app.message.Category;
import app.messaging.ActionDispatcher;
import app.model2.StringUtils;
import app.results.ResultMapper;
import app.tripmodel.PaymentCard;
import app.tripmodel.PaymentCards;
import logging2.Logger2;
import subscriptions.WifiScanStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TripFetcher {
    public final Logger2 log = Logger2.getLogger(TripFetcher.class);
    public final TripCardsLoader params;
    public final RetryCounter tripService;
    public final WifiScanStore loader;
    /**
     * The only non-final field, so it can change after construction.
     */
    public PaymentCards bundle;
    public final CipherHelper prefs;

    /**
     * Card and payer details passed into fetchAll's filter and per-entry step.
     */
    public static final class TripRequestParams {
        public final Integer expiryMonth;
        public final Integer expiryYear;
        public final String securityCode, holderName, addressLine1, documentNumber, city, deviceSessionId, postalCode, payerName, email;
        public final String cardNumber;

        /**
         * Argument order differs from the field order: postalCode comes fifth and holderName
         * sixth, and city and addressLine1 are near the end, so callers must pass arguments in
         * this exact order.
         */
        public TripRequestParams(String cardNumber, Integer expiryMonth, Integer expiryYear, String securityCode, String postalCode, String holderName, String email, String documentNumber, String deviceSessionId, String city, String addressLine1, String payerName) {
            this.cardNumber = cardNumber;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.securityCode = securityCode;
            this.holderName = holderName;
            this.addressLine1 = addressLine1;
            this.documentNumber = documentNumber;
            this.city = city;
            this.deviceSessionId = deviceSessionId;
            this.postalCode = postalCode;
            this.payerName = payerName;
            this.email = email;
        }
    }

    public final Single<List<PaymentCard>> fetchAll(Collection<ApiAddPaymentAccountInfo> collection, TripRequestParams requestParams) {
        // An empty collection gives an empty list without calling the steps below.
        Observable source = Observable.fromIterable(collection);
        CallbackDispatcher dispatcher = new CallbackDispatcher(27, this);
        source.getClass();
        // Calls the dispatcher with each entry as a side effect before any filtering.
        Observable converted = source.doOnNext(dispatcher);

        ActionDispatcher actionDispatcher = new ActionDispatcher(17);
        ObservableFilter filtered = new ObservableFilter<>(converted, actionDispatcher);

        StreamFunctions streamFunctions = new StreamFunctions(17);
        ObservableMap stream = new ObservableMap<>(filtered, streamFunctions);

        TaskDispatcher taskDispatcher = new TaskDispatcher(15, requestParams);
        // This second filter sees the request params, so the same entries can pass or fail
        // depending on the card details.
        ObservableFilter combined = new ObservableFilter<>(stream, taskDispatcher);

        InAppDispatcher inAppDispatcher = new InAppDispatcher(24, this, requestParams);
        // flatMapSingle can run the per-entry Singles concurrently and emits results as each
        // completes, so the list order may differ from the input order. Any failing entry fails
        // the whole Single.
        Observable mapped = combined.flatMapSingle(inAppDispatcher);
        return mapped.toList();
    }

    public final Single<AccountBase> fetchWithParams(Category category, String key, Map<PaymentFieldType, String> paramsMap) {
        ArrayList list = new ArrayList<>();

        // Every present value and the cipher's own key are encrypted with the given key.
        for (Map.Entry<PaymentFieldType, String> next : paramsMap.entrySet()) {
            // Null and blank values are dropped. For example, {A: " x ", B: " "} sends only A,
            // with "x" encrypted.
            String value = StringUtils.trimToNull(next.getValue());

            if (value != null) {
                list.add(new PaymentAccountData(next.getKey(), prefs.encryptText(value.trim(), key)));
            }
        }

        // Sent even when every field was dropped, so an empty map still produces a request with
        // just the encrypted key.
        String encryptionKey = prefs.encryptText(prefs.getKey(), key);

        Single source = loader.repository.addPaymentAccountInfo(category, list, encryptionKey);

        // The mapper receives the original unencrypted map, so it can act on the submitted values
        // after the call returns.
        ResultMapper resultMapper = new ResultMapper(16, this, paramsMap);
        source.getClass();
        return new SingleFlatMap<>(source, resultMapper);
    }

    /**
     * The loader and the WifiScanStore go into fields named params and loader, respectively.
     */
    public TripFetcher(TripCardsLoader loader, RetryCounter tripService, WifiScanStore loader2, CipherHelper prefs) {
        this.params = loader;
        this.tripService = tripService;
        this.loader = loader2;
        this.prefs = prefs;
    }
}
