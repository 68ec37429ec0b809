/*
 * Only holds the RemoteApi it is given; it makes no calls itself.
 */
package tracking;

import app.remote.RemoteApi;

/**
 * The server API that PassiveSubscriptions keeps beside its tracker (ApiWrapperFactory kind 6).
 */
public final class PassiveRepository {
    public final RemoteApi api;

    public PassiveRepository(RemoteApi api) {
        this.api = api;
    }
}
