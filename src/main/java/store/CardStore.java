/*
 * Exposes card options as one observable whose element type callers must know.
 */
package store;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's card-options stream. The settings gateway is this store (sources.SettingsSource
 * extends it).
 */
public interface CardStore {
    Observable<?> cardOptions();
}
