/*
 * Rx function that turns the incoming client into its request for the stored id; the argument must
 * be a PaymentsRepository.Client or the cast throws.
 */
package app.network;

import app.payments.PaymentsRepository;
import io.reactivex.rxjava3.core.SingleSource;

/** Kind 21: the payment with the given id, asked of the payments client. */
public final class RequestFunction implements io.reactivex.rxjava3.functions.Function<Object, SingleSource<Object>> {
    public final int kind;
    public final String id;

    public RequestFunction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public SingleSource<Object> apply(Object client) {
        return ((PaymentsRepository.Client) client).request(id);
    }
}
