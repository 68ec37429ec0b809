package order.screen;

/**
 * What the trip map runs when the location permission is denied for good; TripMarkerLayer
 * keeps it as its pendingAction.
 */
public interface CallRunnable extends Runnable {
}
