/*
 * Decides whether a failed card call is retried by scanning its payment errors for a stale
 * encryption key. It keeps the attempt count across calls on the same instance.
 */
package app.trips;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import app.api.ApiPaymentError;
import app.api.CardErrorReason;

import org.jetbrains.annotations.NotNull;

public final class RetryCounter {
    public int attempts;

    public RetryCounter() {
        this.attempts = 0;
    }

    // Retries at most three times over the counter's lifetime while the encryption key is reported stale.
    @NotNull
    public final Single retryIfKeyStale(ArrayList list, @NotNull Supplier action, @NotNull Object fallbackResult) {
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                boolean isEncryptionKeyStale =
                        (((ApiPaymentError) it.next()).commonPaymentError == CardErrorReason.ENCRYPTION_KEY_STALE);

                if (isEncryptionKeyStale) {
                    // The count rises for every stale-key error seen, even when no retry is
                    // allowed.
                    int i = this.attempts;
                    this.attempts = i + 1;

                    // The first three stale-key errors (counts 0, 1 and 2) return the action's
                    // Single at once. On the fourth, the count becomes 4, and the loop falls
                    // through to the fallback.
                    boolean allowRetry = i < 3;

                    if (allowRetry) {
                        return (Single) action.get();
                    }
                }
            }
        }

        return Single.just(fallbackResult);
    }
}
