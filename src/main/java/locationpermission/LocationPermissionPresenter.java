/*
 * A dialog presenter that turns a set of location problems into a dialog title and message. It
 * also handles the buttons that open the system location settings or turn on Wi-Fi. Title and
 * message use the same order of priority: LOCATION_PERMISSION first, then LOCATION_SERVICE, then
 * LOCATION_SCAN_WIFI_NETWORKS. Any other set, including an empty one, gets the generic
 * inaccurate-location strings.
 */
package locationpermission;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import com.lanviren.taxi.driver.abtaxi.R;

import app.location.LocationProblem;
import app.location.LocationStateListener;

import java.util.Set;

import dialog.DialogContract;
import dialog.DialogPresenter;

import dialog.Dialogs;

import app.support.SupportHelper;
import app.support.WifiHelper;

@Deprecated
public final class LocationPermissionPresenter<TCallback extends Dialogs.Listener>
        extends DialogPresenter
        implements LocationStateListener {

    public final Context context;

    public LocationPermissionPresenter(Context context,
                                       DialogContract.View view,
                                       TCallback callback) {
        super(context, view, callback);
        this.context = context;
    }

    @Override
    public final void onLocationProblems(Set<LocationProblem> deniedPermissions) {

        Context context = this.context;

        final Resources resources = context.getResources();

        final String title;
        // Only the highest-priority problem is shown; for example {LOCATION_SERVICE,
        // LOCATION_SCAN_WIFI_NETWORKS} gets the services-off title. The message chain below must
        // keep the same order so the two match.
        if (deniedPermissions.contains(LocationProblem.LOCATION_PERMISSION)) {
            title = resources.getString(R.string.General_LocationWrongPermission_Title_Android);
        } else if (deniedPermissions.contains(LocationProblem.LOCATION_SERVICE)) {
            title = resources.getString(R.string.General_LocationServicesOff_Title);
        } else if (deniedPermissions.contains(LocationProblem.LOCATION_SCAN_WIFI_NETWORKS)) {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi);
        } else {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title);
        }

        setTitle(title);

        Resources r = context.getResources();

        final String message;
        if (deniedPermissions.contains(LocationProblem.LOCATION_PERMISSION)) {
            message = r.getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (deniedPermissions.contains(LocationProblem.LOCATION_SERVICE)) {
            // This is the only case built from two strings: the services-off message and the
            // Android tip, joined by a newline.
            message = r.getString(R.string.General_LocationServicesOff_Message) + "\n"
                    + r.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else if (deniedPermissions.contains(LocationProblem.LOCATION_SCAN_WIFI_NETWORKS)) {
            message = r.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            message = r.getString(R.string.General_LocationServicesInaccurate_Message);
        }

        setMessage(message);
    }

    @Override
    public final void onOpenSettings() {
        final Context context = this.context;
        // Sends an intent for the system location source settings and passes the failed-to-open
        // string resource to the helper in case no activity can handle it.
        SupportHelper.resolveActivityOrNotify(context,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public final void onEnableWifi() {
        WifiHelper.enableWifi(context);
    }

    /**
     * Overridden with an empty body, so cancelling does nothing specific to location.
     */
    @Override
    public final void onCancel() {
    }

}
