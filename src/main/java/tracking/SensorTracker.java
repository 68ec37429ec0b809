package tracking;

/**
 * An account store (PaymentComponent's PaymentReview: the accounts of the repository's sensor subject); the subscriptions bundle of the same name keeps it current. Built once per
 * payment component (its provider's InstanceHolder).
 */
public final class SensorTracker extends AccountStore {
}
