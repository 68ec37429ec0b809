/*
 * Availability and rate come as two independent streams, so subscribers combine them themselves
 * when needed.
 */
package store;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's properties (availability) and profile (rate), each as an Optional. The session
 * gateway is this store (sources.SessionSource extends it).
 */
public interface WalletStore {
    Observable<?> availability();

    Observable<?> rate();
}
