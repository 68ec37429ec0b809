package sdk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Facebook SDK's Graph request batch (app-events SDK, not served; not rebuilt): its requests and the callbacks that hear the whole batch. */
public final class RequestBatch {
    /** Hears that every request of the batch was answered. */
    public interface Callback {
        void onBatchCompleted(RequestBatch batch);
    }

    public final List<ApiRequest> requests;
    public final List<Callback> callbacks = new ArrayList<>();

    public RequestBatch(List<ApiRequest> requests) {
        this.requests = new ArrayList<>(requests);
    }
}
