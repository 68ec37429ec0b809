package app.radius;

/**
 * What the driver map runs when the location permission is denied for good;
 * DriverMarkerLayer keeps it as its pendingAction.
 */
public interface RadiusAction extends Runnable {
}
