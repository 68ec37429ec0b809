package tracking;

/**
 * An account store (PaymentComponent's PaymentClock: the accounts of the repository's location subject); the subscriptions bundle of the same name keeps it current. Built once per
 * payment component (its provider's InstanceHolder).
 */
public final class LocationTracker extends AccountStore {
}
