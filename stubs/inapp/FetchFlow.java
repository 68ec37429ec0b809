package inapp;

import android.content.Context;

import campaigns.ServingServiceRpc;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for In-App Messaging's campaign fetch (Firebase is not served; no campaign server): the
 * API client a fetch goes through.
 */
public final class FetchFlow {
    public final ApiClient apiClient;

    public FetchFlow(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** What a fetch needs: the app, its context and clock, the security provider's context and the service client. */
    public static final class ApiClient {
        public final SecurityPatcher securityPatcher;
        public final javax.inject.Provider<ServingServiceRpc.Client> clientProvider;
        public final FirebaseApp firebaseApp;
        public final Context context;
        public final Clock clock;

        public ApiClient(SecurityPatcher securityPatcher, javax.inject.Provider<ServingServiceRpc.Client> clientProvider,
                FirebaseApp firebaseApp, Context context, Clock clock) {
            this.securityPatcher = securityPatcher;
            this.clientProvider = clientProvider;
            this.firebaseApp = firebaseApp;
            this.context = context;
            this.clock = clock;
        }
    }

    /** The time now, in milliseconds. */
    public interface Clock {
        long now();
    }

    /** The context the platform's security provider is installed in before a fetch. */
    public static final class SecurityPatcher {
        public final Context context;

        public SecurityPatcher(Context context) {
            this.context = context;
        }
    }
}
