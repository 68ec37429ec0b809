package app.radius;

import app.map.VisibilityListener;

/**
 * Told by DriverMarkerLayer whether the driver's own location is available.
 */
public interface RadiusVisibilityListener extends VisibilityListener {
}
