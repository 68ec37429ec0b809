/*
 * Implements DetailSource by casting the client's delegate to StateHolder and forwarding to it.
 * loadDetail sends a new default DeleteProfileRequest, and selectionStream is passed through as
 * is. A delegate of another type throws ClassCastException when either method is called.
 */
package subscriptions;

import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.message.Category;
import app.viewstate.StateHolder;

import client.ClientHolder;

import providers.DetailSource;

public final class ApiClientStore implements DetailSource {

    public final ClientHolder client;

    @Override
    public Single<DeleteProfileResponse> loadDetail() {
        return ((StateHolder) client.delegate).loadDetail(new DeleteProfileRequest());
    }

    @Override
    public Observable<Optional<Category>> selectionStream() {
        return ((StateHolder) client.delegate).selectionStream();
    }

    public ApiClientStore(ClientHolder client) {
        this.client = client;
    }

}
