/*
 * Turns the set of missing LocationFeature values into the screen's texts and settings actions.
 * getHeaderText and getFooterText both pass the set through problemsOf, then through
 * getProblemTitle or getProblemMessage, so header and footer always name the same problem. The
 * remaining callbacks open the Wi-Fi scanning request, turn Wi-Fi on, open the location source
 * settings, or redraw the window.
 */
package app.driver.ui;

import android.content.Intent;
import android.content.res.Resources;

import app.location.LocationProblem;
import app.location.TurnOnCallbacks;
import app.support.SupportHelper;
import app.support.WifiHelper;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import java.util.EnumSet;
import java.util.Set;

import permission.LocationPermissionView;
import permissions.LocationFeature;

/**
 * Location problem screen. Title and message use the same priority: permission, then services off,
 * then Wi-Fi scanning, then generic inaccuracy. It is the location sheet's screen
 * (ui.permission.LocationPermissionPresenter), which names the missing features.
 */
public class LocationTurnOnActivity extends TurnOnActivity implements TurnOnCallbacks, LocationPermissionView {

    /** The problems the missing features make: a provider that is off turns the location service off. */
    public static Set<LocationProblem> problemsOf(Set<LocationFeature> missing) {
        // Every missing feature maps to exactly one problem, and EnumSet drops duplicates. An
        // empty set gives no problems and so the generic inaccuracy texts. Permission plus any
        // other feature gives {LOCATION_PERMISSION, LOCATION_SERVICE}.
        Set<LocationProblem> problems = EnumSet.noneOf(LocationProblem.class);
        for (LocationFeature feature : missing) {
            problems.add(feature == LocationFeature.LOCATION_PERMISSION ? LocationProblem.LOCATION_PERMISSION
                    : feature == LocationFeature.LOCATION_SCAN_WIFI_NETWORKS ? LocationProblem.LOCATION_SCAN_WIFI_NETWORKS
                    : LocationProblem.LOCATION_SERVICE);
        }
        return problems;
    }

    @Override
    public final void prepare() {
        showChallenge();
    }

    @Override
    public final String getHeaderText(Set<LocationFeature> missing) {
        return getProblemTitle(problemsOf(missing));
    }

    @Override
    public final String getFooterText(Set<LocationFeature> missing) {
        return getProblemMessage(problemsOf(missing));
    }

    @Override
    public final void refresh() {
        // Invalidating the decor view requests a redraw of the whole window without rebuilding its
        // views.
        getWindow().getDecorView().invalidate();
    }

    /** The system asks the driver to keep Wi-Fi scanning on. */
    @Override
    public final void showWifiScanningRequest() {
        SupportHelper.resolveActivityOrNotify(this, new Intent(android.net.wifi.WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE),
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public final void onEnableWifi() {
        WifiHelper.enableWifi(this);
    }

    @Override
    public String getProblemTitle(Set<LocationProblem> set) {
        // Example: {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title,
        // because the service check comes before the Wi-Fi one. This method and getProblemMessage
        // are not final, so a subclass can change the texts.
        return getResources().getString(set.contains(LocationProblem.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android : set.contains(LocationProblem.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title : set.contains(LocationProblem.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi : R.string.General_LocationServicesInaccurate_Title);
    }

    @Override
    public String getProblemMessage(Set<LocationProblem> set) {
        Resources resources = getResources();
        if (set.contains(LocationProblem.LOCATION_PERMISSION)) {
            return resources.getString(R.string.General_LocationWrongPermission_Message_Android);
        }
        if (set.contains(LocationProblem.LOCATION_SERVICE)) {
            // Services off is the only case with two strings, joined by a newline: the message,
            // then the tip.
            return resources.getString(R.string.General_LocationServicesOff_Message) + "\n"
                    + resources.getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        if (set.contains(LocationProblem.LOCATION_SCAN_WIFI_NETWORKS)) {
            return resources.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        }
        return resources.getString(R.string.General_LocationServicesInaccurate_Message);
    }

    @Override
    public final void onScreenShown() {
    }

    @Override
    public final void onScreenHidden() {
    }

    @Override
    public final void openLocationSettings() {
        // The action string is the standard location source settings action; it reuses the failure
        // string of the Wi-Fi scanning request.
        SupportHelper.resolveActivityOrNotify(this, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), R.string.General_LocationServices_Toast_FailedOpenSettings);
    }
}
