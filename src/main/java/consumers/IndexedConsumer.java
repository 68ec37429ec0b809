/*
 * One class fills two RxJava roles chosen by kind: accept handles kinds 4 and 13 and sends all
 * others to the channels screen, and apply wraps the value in a one-item Observable that emits on
 * the calculator's scheduler. A kind paired with the wrong target fails with ClassCastException.
 */
package consumers;

import app.actor.ActorImpl;
import app.message.Category;
import app.radius.DriverMainFragment;
import app.radius.DriverRadarManager;
import app.rides.tracking.OrderDispatcher;
import app.trips.sync.TripTimeCalculator;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * A Consumer (or, for 20, a Function) of the main page's streams, chosen by kind. 4 (target
 * OrderDispatcher): an active order ended. 13 (target DriverRadarManager): a nearby driver left;
 * its marker goes. 20 (target TripTimeCalculator): the online-time statistics, handed on on the
 * calculator's scheduler. 26 (target DriverMainFragment): the channels icon opens the channels.
 */
public final class IndexedConsumer implements Consumer, Function {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
                ((OrderDispatcher) target).removeActiveOrder(value);
                return;
            case 13: {
                DriverRadarManager radar = (DriverRadarManager) target;
                // The driver's category is the key of its marker in driverMarkers.
                Category category = ((ActorImpl) value).getCategory();
                // A marker is only touched while no poll is open; the poll redraws them all.
                if (radar.driverMarkers.remove(category) != null && radar.pollSubscription == null) {
                    radar.mapView.updateDriverMarker(category, null, null);
                }
                return;
            }
            default:
                ((DriverMainFragment) target).showSelectChannels();
        }
    }

    @Override
    public Object apply(Object value) {
        // Returns a one-value Observable rather than the value, so the caller must flatten it;
        // observeOn delivers that value on the calculator's scheduler.
        return Observable.just(value).observeOn(((TripTimeCalculator) target).scheduler);
    }
}
