package sdk;

import java.util.concurrent.Executor;

/** Stand-in for the Facebook SDK's batch sender (app-events SDK, not served; not rebuilt): sends each request of the batch on the executor, then tells the batch's callbacks. */
public final class BatchTask {
    public final RequestBatch batch;

    public BatchTask(RequestBatch batch) {
        this.batch = batch;
    }

    public BatchTask executeOnExecutor(Executor executor) {
        // Requests go out one by one, not as one Graph batch call.
        executor.execute(() -> {
            for (ApiRequest request : batch.requests) {
                request.send();
            }
            for (RequestBatch.Callback callback : batch.callbacks) {
                callback.onBatchCompleted(batch);
            }
        });
        return this;
    }
}
