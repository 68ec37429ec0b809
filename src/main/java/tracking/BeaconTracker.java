package tracking;

/**
 * An account store (PaymentComponent's PaymentDispatch: the accounts of the repository's beacon subject); the subscriptions bundle of the same name keeps it current. Built once per
 * payment component (its provider's InstanceHolder).
 */
public final class BeaconTracker extends AccountStore {
}
