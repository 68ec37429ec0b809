/*
 * Passes each Boolean to the fragment's markerLayer; every kind takes the same branch.
 */
package base;

import app.radius.DriverMainFragment;

import java.util.function.Consumer;

/**
 * A listener of a main-page widget, chosen by kind; 8: the map layer switch, whose new value shows
 * or hides the traffic on the map.
 */
public final class IndexedListener implements Consumer<Boolean> {
    public final int kind;
    public final DriverMainFragment fragment;

    public IndexedListener(int kind, DriverMainFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean value) {
        switch (kind) {
            default:
                // Boolean.TRUE.equals treats a null value as false, so traffic is turned off
                // rather than an exception being thrown.
                fragment.markerLayer.setTrafficEnabled(Boolean.TRUE.equals(value));
        }
    }
}
