/*
 * Gives the sheet's presenter a card screen it drives in two ways. It supplies texts derived from
 * the set of missing features, and it performs actions that redraw the sheet or send the driver to
 * system settings.
 */
package permission;

import app.flow.CardScreen;
import permissions.LocationFeature;

import java.util.Set;

/**
 * The location permission sheet (ui.permission.LocationPermissionPresenter): a card screen whose
 * header and footer name the missing location features.
 */
public interface LocationPermissionView extends CardScreen {
    /** Gets the sheet ready once it is bound. */
    void prepare();

    String getHeaderText(Set<LocationFeature> missing);

    String getFooterText(Set<LocationFeature> missing);

    /** Redraws the sheet. */
    void refresh();

    /** Asks the driver to turn on Wi-Fi scanning (the system's setting). */
    void showWifiScanningRequest();

    /** Opens the system's location settings (or says it can't). */
    void openLocationSettings();
}
