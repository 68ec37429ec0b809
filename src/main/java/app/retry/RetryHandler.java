/*
 * Has the shape of RxJava's retryWhen handler. Each error from the source is counted and becomes a
 * timer whose emission resubscribes. Once maxRetries is exceeded, the error is passed on instead.
 */
package app.retry;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Retries a failed stream after a delay that doubles each time (1, 2, 4 s with the defaults); once
 * the retries are spent the last error goes on.
 */
public final class RetryHandler implements Function<Observable<Throwable>, ObservableSource<?>> {
    public final RetryConfig config;

    public RetryHandler(RetryConfig config) {
        this.config = config;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        // Each apply call gets its own counter, never reset within it, so failures are counted
        // over the whole retried stream rather than in a row.
        AtomicInteger attempts = new AtomicInteger();
        return errors.flatMap(error -> {
            int attempt = attempts.incrementAndGet();
            // With maxRetries set to 0, the first error passes straight on.
            if (attempt > config.maxRetries) {
                return Observable.error(error);
            }
            // Attempt n waits initialDelayMs << (n - 1); a 500 ms start, for example, gives waits
            // of 500, 1000 and 2000 ms.
            return Observable.timer(config.initialDelayMs << (attempt - 1), TimeUnit.MILLISECONDS);
        });
    }
}
