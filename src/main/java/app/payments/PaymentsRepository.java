/*
 * Gives a provider of clients, each arriving as a Single, that send requests to the payments
 * server by id.
 */
package app.payments;

import io.reactivex.rxjava3.core.Single;

/** The payments the server keeps, reached through a client made on demand. */
public interface PaymentsRepository {
    javax.inject.Provider<Single<Client>> getClientProvider();

    /** Asks the payments server. */
    interface Client {
        Single<Object> request(String id);
    }
}
