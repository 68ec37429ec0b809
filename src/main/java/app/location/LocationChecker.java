/*
 * Turns location updates on and off and passes each fix on. setEnabled(true) registers this object
 * with LocationManager for each of the GPS and network providers the device has, with callbacks on
 * the main looper. setEnabled(false) and stop unregister it. Each fix that arrives while the
 * checker is enabled becomes a LocationMessage through CommonUtils.fromLocation, gets its provider
 * label set, and goes to the current listener.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.util.CommonUtils;

import logging2.Logger2;

/**
 * The device's location source: while enabled, the fixes of the system LocationManager's GPS and
 * network providers, each handed to the listener as a LocationMessage on the main thread.
 */
public final class LocationChecker implements LocationController, android.location.LocationListener {
    /** The shortest time between two fixes of one provider. */
    public static final long INTERVAL_MS = 1000L;

    /**
     * Logs a warning when there is no location service and an error when a provider refuses
     * updates.
     */
    public final Logger2 logger = Logger2.getLogger(LocationChecker.class);
    public final Context context;
    /**
     * Can be replaced at any time; onLocationChanged reads it once for each fix.
     */
    public LocationListener listener;
    /**
     * The state that setEnabled compares against; it also gates delivery in onLocationChanged.
     */
    public boolean enabled;

    public LocationChecker(Context context) {
        this.context = context;
    }

    @Override
    public final void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setEnabled(boolean enable) {
        // Repeating a call is a no-op: setEnabled(true) twice registers only once, and
        // setEnabled(false) twice unregisters only once.
        if (enable == enabled) {
            return;
        }
        enabled = enable;
        if (enable) {
            requestUpdates();
        } else {
            removeUpdates();
        }
    }

    @Override
    public final void stop() {
        // Unlike setEnabled(false), this always calls removeUpdates, even when the checker was
        // already off.
        enabled = false;
        removeUpdates();
    }

    public final void requestUpdates() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager nothing is registered; the method logs a warning and returns.
        if (manager == null) {
            logger.warning("No location service on this device.");
            return;
        }
        // Each provider is tried separately, so a missing or refused provider does not stop the
        // other from registering.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                // Requesting a provider the device lacks makes LocationManager throw
                // IllegalArgumentException, so only listed providers are requested.
                if (manager.getAllProviders().contains(provider)) {
                    // Fixes come at most every INTERVAL_MS per provider, with a minimum distance
                    // of 0, so a fix is delivered even without movement. They are delivered on the
                    // main thread.
                    manager.requestLocationUpdates(provider, INTERVAL_MS, 0f, this, Looper.getMainLooper());
                }
            } catch (SecurityException e) {
                // A SecurityException means the location permission is missing. It is logged and
                // not rethrown, and the loop goes on to the next provider.
                logger.errorWithCause("Location updates of " + provider + " are not permitted.", e);
            }
        }
    }

    public final void removeUpdates() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            // A single call removes the registrations of both providers, because both used this
            // same listener.
            manager.removeUpdates(this);
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Reading the field once makes the null check and the call use the same listener.
        LocationListener target = listener;
        // Fixes that were already queued when the checker was disabled are dropped here.
        if (enabled && target != null) {
            app.message.LocationMessage message = CommonUtils.fromLocation(location);
            // fromLocation names every fix FUSED (the fused provider's); these are the GPS's or the network's.
            message.provider = LocationManager.GPS_PROVIDER.equals(location.getProvider())
                    ? app.message.LocationProvider.GPS : app.message.LocationProvider.NETWORK;
            // Only GPS and network are ever requested, so any fix that is not from GPS is labelled
            // NETWORK.
            target.onLocationReceived(message);
        }
    }
}
