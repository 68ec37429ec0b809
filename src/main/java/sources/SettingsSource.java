/*
 * ofType filters and casts in one step: emissions that are not CardOptions instances are dropped
 * without an error, so the card store may see fewer items than the settings stream carries.
 */
package sources;

import app.protocol.CardOptions;
import app.protocol.LatLng2;

import io.reactivex.rxjava3.core.Observable;

public interface SettingsSource extends store.CardStore {
    /** The driver's subscription record (SubscriptionPresenter reads the same stream of the actor). */
    Observable<LatLng2> observeSettings();

    /** Only card options in the stream reach the card store; a subscription record is none. */
    @Override
    default Observable<?> cardOptions() {
        return observeSettings().ofType(CardOptions.class);
    }
}
