/*
 * Gathers the sources that the trip-following screens read into one object. The phone and card
 * sources are kept as given, the two trip fields share one new BehaviorSubject, and the offer
 * stream wraps the action source's subject. Price starts as an empty Optional, so a subscriber
 * gets a value as soon as it subscribes.
 */
package app.trips.sync;

import app.provider.ActionEventSource;
import app.provider.CardSource;
import app.provider.DriverStatusSource;
import app.provider.PhoneSource;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * What the screens that follow the driver's trips read (ActivityComponent.createViewModel): the
 * side menu's profile panel (whether trips are open) and the subscription screen (trips and
 * offers). The offer stream is the action store's latest value; the trip stream carries
 * driver.DriverSnapshot values (SwitchDispatcher 20 and 21 read them), which nothing in the tree
 * emits yet (the status store's values are DriverStatus, not snapshots).
 */
public final class ActiveTripWatcher {
    public final PhoneSource phoneSource;
    public final CardSource cardSource;
    /** The driver's trips (driver.DriverSnapshot), as the subscription screen reads them. */
    public final Stream tripRepository;
    /** The same trips, as the profile panel reads them. */
    public final Stream tripState;
    /** The driver's latest offers. */
    public final Stream offerRepository;

    public ActiveTripWatcher(PhoneSource phoneSource, CardSource cardSource, DriverStatusSource tripSource,
            ActionEventSource offerSource) {
        this.phoneSource = phoneSource;
        this.cardSource = cardSource;
        // A BehaviorSubject created without a default, so subscribers receive nothing until a
        // value is pushed into it.
        this.tripRepository = new Stream(BehaviorSubject.create());
        // Same Stream instance as tripRepository, so a value pushed through either one reaches the
        // readers of both.
        this.tripState = tripRepository;
        this.offerRepository = new Stream(offerSource.getActionSource());
    }

    /**
     * The price the subscription screen shows, empty while unknown. Nothing in the tree feeds it
     * yet: no message carries a plan's price.
     */
    public final BehaviorSubject<java.util.Optional<Integer>> price = BehaviorSubject.createDefault(java.util.Optional.empty());

    public final io.reactivex.rxjava3.core.Observable<java.util.Optional<Integer>> observePrice() {
        // Returns the price subject itself. A subscriber first gets the current Optional, then
        // every later one.
        return price;
    }

    /** One stream of latest values. */
    public static final class Stream {
        /**
         * subject() and observe() both return this same reference, so callers can use either
         * accessor.
         */
        public final BehaviorSubject subject;

        public Stream(BehaviorSubject subject) {
            this.subject = subject;
        }

        public final BehaviorSubject subject() {
            return subject;
        }

        public final BehaviorSubject observe() {
            return subject;
        }
    }
}
