/*
 * Wraps the RemoteApi and fans results out over subjects: the payment-account handler, the add
 * call and the pending-request callbacks all end in put, a delete or a direct emission. Since
 * these are PublishSubjects, a store that subscribes late misses what was sent before. The five
 * subject getters return raw types, so callers choose the element type.
 */
package tracking;

import app.api.AccountBase;
import app.api.AddPaymentAccountRequest;
import app.api.AddPaymentAccountResponse;
import app.api.DeleteRequest;
import app.api.PaymentAccountData;
import app.api.ValidationStatus;
import app.message.Category;
import app.remote.RemoteApi;
import app.repository.RequestRepository;
import app.requests.PendingRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * The driver's payment accounts on the server (PaymentComponent's gateway, GatewayBindingFactory
 * kind 11 over the session's RemoteApi). Adds and deletes accounts, and tells the account stores what
 * changed: a new, accepted or updated account on deviceInfoSubject, a declined account or the card id
 * of a removed card on commonSubject (the server's word on an account, message 200, arrives through the
 * payment-account handler: an account as it is now, or a removed account's id); every account the
 * server tells of, a declined one too, on accounts (the add-card form hears its card's result). The
 * location, beacon and sensor subjects feed the trackers of the same names; nothing in the app emits
 * on them yet.
 */
public final class TrackingRepository implements RequestRepository {
    public final RemoteApi api;
    public final PublishSubject<AccountBase> deviceInfo = PublishSubject.create();
    public final PublishSubject<Object> common = PublishSubject.create();
    public final PublishSubject<AccountBase> location = PublishSubject.create();
    public final PublishSubject<AccountBase> beacon = PublishSubject.create();
    public final PublishSubject<AccountBase> sensor = PublishSubject.create();
    public final PublishSubject<AccountBase> accounts = PublishSubject.create();

    public TrackingRepository(RemoteApi api) {
        this.api = api;
        // Registered in the constructor, so server messages can arrive as soon as the repository
        // exists; anything that is not an account is taken as the Category id of a removed card.
        api.setPaymentAccountHandler(payload -> {
            if (payload instanceof AccountBase) {
                put((AccountBase) payload);
            } else {
                common.onNext((Category) payload);
            }
        });
    }

    public PublishSubject deviceInfoSubject() {
        return deviceInfo;
    }

    public PublishSubject commonSubject() {
        return common;
    }

    public PublishSubject locationSubject() {
        return location;
    }

    public PublishSubject beaconSubject() {
        return beacon;
    }

    public PublishSubject sensorSubject() {
        return sensor;
    }

    /**
     * Asks the server to add the account of one gateway with the encrypted card fields; the account
     * of the answer joins the stores.
     */
    public Single<AddPaymentAccountResponse> addPaymentAccountInfo(Category gatewayId, List<PaymentAccountData> data, String encryptionKey) {
        AddPaymentAccountRequest request = new AddPaymentAccountRequest(gatewayId);
        request.data = data;
        request.encryptionKey = encryptionKey;
        // put runs only on success with an account in the response; an error or a response without
        // an account leaves the stores as they were.
        return api.<AddPaymentAccountResponse>loadDetail(request).doOnSuccess(response -> {
            if (response.paymentAccount != null) {
                put(response.paymentAccount);
            }
        });
    }

    /** An account as the server tells it: a declined (REJECTED) one leaves the stores (its card's account at its gateway), another joins them. */
    private void put(AccountBase account) {
        if (account.status == ValidationStatus.REJECTED) {
            // On common, AccountStore.onRemove removes only this account's card-and-gateway key,
            // not every account of its card.
            common.onNext(account);
        } else {
            deviceInfo.onNext(account);
        }
        // Every account reaches accounts, declined or not, after the store subject has been told.
        accounts.onNext(account);
    }

    /** Deletes the card with this id on the server, then its accounts from the stores. */
    public Completable delete(Category id) {
        // The id is published only once the delete completes; a failed delete leaves the stores
        // unchanged.
        return api.deleteItem(new DeleteRequest(id)).doOnComplete(() -> common.onNext(id));
    }

    @Override
    public void onAccepted(PendingRequest request) {
        // Goes straight to deviceInfo, bypassing put, so nothing is emitted on accounts.
        deviceInfo.onNext(request.details);
    }

    @Override
    public void onDeclined(PendingRequest request) {
        // Likewise goes straight to common, skipping accounts.
        common.onNext(request.details);
    }
}
