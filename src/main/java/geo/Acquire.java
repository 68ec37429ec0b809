/*
 * Supplies a freshly constructed location permission presenter on every get, built from the
 * loader's registry, the fixed set of missing features and the scan flag.
 */
package geo;

import app.factories.ImageLoader;
import permissions.LocationFeature;
import ui.permission.LocationPermissionPresenter;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Builds the location sheet (ui.permission.LocationPermissionPresenter) that asks for the given
 * missing features, on each get.
 */
public final class Acquire implements Supplier {
    public final ImageLoader source;
    public final Set<LocationFeature> features;
    public final boolean scanEnabled;

    public Acquire(ImageLoader source, Set<LocationFeature> features, boolean scanEnabled) {
        this.source = source;
        this.features = features;
        this.scanEnabled = scanEnabled;
    }

    @Override
    public final Object get() {
        // A new presenter each time, so two sheet launches never share presenter state.
        return new LocationPermissionPresenter(source.registry, features, scanEnabled);
    }
}
