package app.requests;

import app.inappmessaging.internal.MessageStreamManager;
import io.reactivex.MaybeSource;

/** Stand-in for In-App Messaging's fetch step (Firebase is not served): without a usable cached response, fetches from the service. */
public final class FetchFunction implements io.reactivex.functions.Function<Throwable, MaybeSource<Object>> {
    public final int kind;
    public final MessageStreamManager manager;
    public final Object installation;

    public FetchFunction(int kind, MessageStreamManager manager, Object installation) {
        this.kind = kind;
        this.manager = manager;
        this.installation = installation;
    }

    @Override
    public MaybeSource<Object> apply(Throwable error) {
        return manager.fetchFromService(installation);
    }
}
